// Stand-in for an R8 string-concatenation outline: a StringBuilder started with two pieces.
package strings;

/** Starts a StringBuilder chain. */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
