// Stand-in for Kotlin's outlined string-building helpers under the name composition.StringUtils.
package composition;

/** Kotlin's outlined string joins under the name composition.StringUtils. */
public final class StringUtils {
    private StringUtils() {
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
