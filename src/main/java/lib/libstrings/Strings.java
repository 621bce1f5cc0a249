/*
 * Replaces and splits strings using only index searches: replace scans backwards via the
 * three-argument lastIndexOf, editing a StringBuffer copy, while split scans forwards with
 * indexOf, collecting pieces in a Vector.
 */
package lib.libstrings;

import java.util.Vector;

public class Strings
{

    //last index of one string in another
    public static int lastIndexOf(String subject, String search)
    {
        return lastIndexOf(subject, search, subject.length());
    }

    //last index of one string in another
    public static int lastIndexOf(String subject, String search, int index)
    {
		// Candidates are earlier positions of the first character of search; an empty search makes
		// charAt throw.
		char c = search.charAt(0);
		while(true)
		{
			int i = subject.lastIndexOf(c, index);
			if(i == -1)
				return -1;
			// If search does not start exactly at this candidate, the scan resumes one position
			// earlier.
			if(subject.indexOf(search, i) != i)
			{
				index = i - 1;
				continue;
			}
			return i;
			
		}
    
    }

    public static String replace(String subject, String search, String replace)
    {
        int i = subject.length();
	StringBuffer sb = new StringBuffer(subject);
		char [] replaceCs = replace.toCharArray();
        //replace from the end so earlier indices stay valid; matches must not overlap
        while(true)
        {
			// Starting one search length back skips overlapping matches: "aaa" with "aa" replaced
			// by "b" matches only at 1, giving "ab".
			i = lastIndexOf(subject, search, i - search.length());
            if(i == -1)
                break;
	    sb.delete(i, i+search.length());
	    sb.insert(i, replaceCs);
        }
		return sb.toString();
    }

    public static String[] split(String subject, String s)
    {
        Vector v = new Vector();

        int i = subject.indexOf(s,0);
        if(i == -1)
            v.addElement(subject.substring(0, subject.length()));
        else
            v.addElement(subject.substring(0, i));
        while(i != -1)
        {
            // Adjacent separators give empty pieces: "a,,b" split on "," yields "a", "", "b".
            int e = subject.indexOf(s, i+s.length());
            if(e == -1)
            {
                v.addElement(subject.substring(i + s.length(), subject.length()));
            }
            else
            {
                v.addElement(subject.substring(i + s.length(), e));
            }
            i = e;
        }
        String[] pieces = new String[v.size()];
        for(i = 0; i < pieces.length; i++)
            pieces[i] = (String)v.elementAt(i);
        return pieces;
    }
}
