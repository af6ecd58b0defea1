// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the name the lyrics parser uses; hands on to it.
package numbers;

import kotlin.ranges.RangesKt;

/** Range clamps of the Kotlin library under another name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static double coerceAtLeast(double value, double minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(min, max); throws when max is below min. */
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
