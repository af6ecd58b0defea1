// Stand-in for kotlin.ranges.ClosedFloatRange (R8-renamed): a (start) to b (endInclusive).
package c4;

import kotlin.ranges.ClosedFloatingPointRange;

/** The floats from a to b inclusive. */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    /**
     * Unlike Kotlin's ClosedFloatRange, there is no equals or hashCode, so two ranges with equal
     * bounds are not equal here.
     */
    @Override
    public String toString() {
        return a + ".." + b;
    }
}
