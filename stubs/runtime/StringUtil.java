// Stand-in for Kotlin's outlined string-building helpers under the name runtime.StringUtil.
package runtime;

/** Kotlin's outlined string joins under the name runtime.StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The parts joined. */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
