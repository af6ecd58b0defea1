// Stand-in for an R8-outlined string concatenation (StringBuilder append of an int and a string) under the name format.Concat.
package format;

/** Joins a number and a text. */
public class Concat {
    public static String join(int number, String text) {
        return number + text;
    }
}
