// Stand-in for kotlin.ranges.RangesKt under the name util.MathUtils; hands on to it.
package util;

import kotlin.ranges.IntRange;

/** Range helpers of kotlin.ranges: clamping into a closed range, a lower bound, a half-open range. */
public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
