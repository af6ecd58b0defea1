// Stand-in for Kotlin's string concatenation helper under the name app.runtime.StringUtils.
package app.runtime;

/** Joins the string forms of its parts, as Kotlin's string templates do. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        return runtime.StringUtils.concat(parts);
    }
}
