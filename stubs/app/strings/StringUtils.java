// Stand-in for a string-building outline of the Kotlin compiler under an invented name.
package app.strings;

/** Ends a toString: appends the last value and the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
