// Stand-in for kotlin.math.MathKt under the name util.Numbers; hands on to the real one.
package util;

/** Rounding as kotlin.math does it. */
public class Numbers {
    /** roundToInt: throws IllegalArgumentException for NaN. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
