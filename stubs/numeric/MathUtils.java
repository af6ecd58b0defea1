// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8-outlined) under the name numeric.MathUtils.
package numeric;

public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
