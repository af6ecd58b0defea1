// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name helpers.MathUtils; hands on to it.
package helpers;

/** Clamps a value into a closed range, as kotlin.ranges.RangesKt.coerceIn does. */
public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
