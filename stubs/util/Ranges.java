// Stand-in for kotlin.ranges.RangesKt under the name util.Ranges; hands on to the real library.
package util;

/** coerceAtMost under another name. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
