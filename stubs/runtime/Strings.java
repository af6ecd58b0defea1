// Stand-in for Kotlin's outlined string-building helpers under the name runtime.Strings.
package runtime;

/** Kotlin's outlined string joins under the name runtime.Strings. */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String around(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
