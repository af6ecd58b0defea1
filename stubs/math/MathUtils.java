// Stand-in for kotlin.ranges.RangesKt (coerceIn/coerceAtLeast/coerceAtMost) under an invented name.
package math;

import kotlin.ranges.RangesKt;

/** Range clamping; hands on to kotlin.ranges. */
public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for ints. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(max). */
    public static float clampMax(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtLeast(min). */
    public static float bound(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(min). */
    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast under the name some files call. */
    public static long atLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until to: the ints from from up to to, to left out. */
    public static ranges.IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }
}
