// Stand-in for Kotlin's outlined string-building helpers under the name composition.StringUtils.
package composition;

/** Kotlin's outlined string joins (runtime.StringUtils) under the name composition.StringUtils. */
public final class StringUtils extends runtime.StringUtils {
    private StringUtils() {
    }
}
