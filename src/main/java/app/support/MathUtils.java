/*
 * Both clamps pass straight to the Kotlin standard library's RangesKt.
 */
package app.support;

/**
 * Range clamps for longs: Kotlin's coerceIn and coerceAtLeast.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        // Throws IllegalArgumentException when minimum exceeds maximum; coerceIn(12, 0, 10) gives
        // 10.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
