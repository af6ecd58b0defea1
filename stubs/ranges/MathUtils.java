// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceAtMost, coerceIn) under the name the files use.
package ranges;

import kotlin.ranges.RangesKt;

/** Clamping of kotlin.ranges. */
public class MathUtils {
    protected MathUtils() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn: throws IllegalArgumentException when minimum > maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: throws IllegalArgumentException when minimum > maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(end): the ints from start to end - 1 (empty when end <= start). */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
