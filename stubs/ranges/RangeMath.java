// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under the name the files use.
package ranges;

/** ranges.MathUtils with coerceAtLeast also named atLeast. */
public final class RangeMath extends MathUtils {
    private RangeMath() {
    }

    public static long atLeast(long value, long minimum) {
        return coerceAtLeast(value, minimum);
    }
}
