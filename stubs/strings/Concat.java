// Stand-in for an R8 string-concatenation outline: a number followed by text.
package strings;

/** Joins a number and a text. */
public final class Concat {
    private Concat() {
    }

    public static String append(int number, String text) {
        return number + text;
    }
}
