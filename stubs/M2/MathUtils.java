// Stand-in for Media3's Util.constrainValue (androidx.media3.common.util) under an invented name.
package M2;

public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's coerceAtLeast for longs. */
    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
