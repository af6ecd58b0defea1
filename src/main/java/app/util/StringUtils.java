package app.util;

/** The toString step of the app's data classes: the builder, the last value and the closing text. */
public final class StringUtils {
    private StringUtils() {
    }

    /** sb + value + suffix, as a string. */
    public static String k(StringBuilder sb, Object value, String suffix) {
        return N.n_2.k(sb, value, suffix);
    }
}
