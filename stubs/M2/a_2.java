// Stand-in for kotlin.ranges.RangesKt (R8-renamed into a merged class); each method hands on to the real one.
package M2;

import kotlin.ranges.RangesKt;

/**
 * Clamps numbers into bounds and builds a half-open int range; most methods hand on to Kotlin's
 * RangesKt, while s and Z read and build the c4 range types directly.
 */
public class a_2 {
    /** coerceAtLeast(long) */
    public static long l(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(long) */
    public static long o(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(float) */
    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float) */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(int, range) */
    public static int s(int value, c4.b_2 range) {
        if (range.a > range.b) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.a, Math.min(value, range.b));
    }

    /** until: the ints from from to to, excluding to */
    public static c4.d_2 Z(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new c4.d_2(1, 0, 1);
        }
        return new c4.d_2(from, to - 1, 1);
    }

    /** coerceIn(Comparable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable u(Object value, Object minimum, Object maximum) {
        return RangesKt.coerceIn((Comparable) value, (Comparable) minimum, (Comparable) maximum);
    }
}
