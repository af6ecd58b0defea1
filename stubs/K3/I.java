// Stand-in for R8-merged kotlin helpers (kotlin.math.MathKt rounding, kotlin.collections.SetsKt); each hands on to the real one.
package K3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

/** Rounding and set builders. */
public class I {
    protected I() {
    }

    /** roundToInt: throws IllegalArgumentException for NaN. */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong: throws IllegalArgumentException for NaN. */
    public static long H(float value) {
        return MathKt.roundToLong(value);
    }

    /** setOf(vararg elements). */
    public static Set J(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(element). */
    public static LinkedHashSet y(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** plus(element). */
    public static LinkedHashSet z(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
