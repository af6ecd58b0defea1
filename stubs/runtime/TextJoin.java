// Stand-in for Kotlin's outlined string-building helpers under the name runtime.TextJoin.
package runtime;

/** Kotlin's outlined string joins under the name runtime.TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
