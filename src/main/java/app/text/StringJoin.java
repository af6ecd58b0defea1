package app.text;

/** The app's string-concatenation outline for a count and its unit: joins a number and a text. */
public final class StringJoin {
    private StringJoin() {
    }

    /** number + text, e.g. 12 and " 首" give "12 首". */
    public static String concat(int number, String text) {
        return number + text;
    }
}
