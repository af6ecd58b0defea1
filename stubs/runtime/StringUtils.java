// Stand-in for Kotlin's outlined string-building helpers under the name runtime.StringUtils.
package runtime;

/** Kotlin's outlined string joins under the name runtime.StringUtils. */
public class StringUtils {
    protected StringUtils() {
    }

    /** The parts joined. */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** prefix + value + suffix: the outlined form of a template with a number between two texts. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb + value + suffix. */
    public static String append(StringBuilder sb, Object value, String suffix) {
        return N.n_2.k(sb, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
