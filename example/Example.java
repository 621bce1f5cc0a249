import java.util.Arrays;
import lib.libstrings.Strings;

// Example: java -cp target/classes example/Example.java TEXT SEARCH REPLACEMENT
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(Strings.lastIndexOf(args[0], args[1]));
        System.out.println(Strings.replace(args[0], args[1], args[2]));
        System.out.println(Arrays.toString(Strings.split(args[0], args[1])));
    }
}
