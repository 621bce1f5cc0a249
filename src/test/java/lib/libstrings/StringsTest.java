package lib.libstrings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest
{
    @Test
    public void lastIndexOfFindsLastMatch()
    {
        assertEquals(2, Strings.lastIndexOf("abab", "ab"));
    }

    @Test
    public void lastIndexOfRules()
    {
        // first character matches at 2 but "ac" is no match: resumes left of it
        assertEquals(0, Strings.lastIndexOf("abac", "ab"));
        // index bounds the start
        assertEquals(0, Strings.lastIndexOf("abab", "ab", 1));
        assertEquals(-1, Strings.lastIndexOf("abc", "x"));
    }

    @Test
    public void replaceReplacesEveryMatch()
    {
        assertEquals("a--b--c", Strings.replace("a,b,c", ",", "--"));
    }

    @Test
    public void replaceRules()
    {
        // matches from the end never overlap
        assertEquals("ab", Strings.replace("aaa", "aa", "b"));
        assertEquals("abc", Strings.replace("abc", "x", "y"));
    }

    @Test
    public void splitKeepsPieces()
    {
        assertArrayEquals(new String[] {"a", "b"}, Strings.split("a::b", "::"));
    }

    @Test
    public void splitRules()
    {
        // empty pieces kept, between separators and at the end
        assertArrayEquals(new String[] {"a", "", "b", ""}, Strings.split("a,,b,", ","));
        assertArrayEquals(new String[] {"abc"}, Strings.split("abc", ","));
    }
}
