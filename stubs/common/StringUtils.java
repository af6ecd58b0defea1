// Stand-in for a string-joining outline helper under the invented name common.StringUtils.
package common;

/** Joins texts into one string. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Logs message followed by the id, under tag (an IM SDK log outline). */
    public static void logWithId(int id, String message, String tag) {
        android.util.Log.i(tag, message + id);
    }
}
