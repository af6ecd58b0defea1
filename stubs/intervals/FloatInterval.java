// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name intervals.FloatInterval.
package intervals;

/** A closed float range start..end. */
public class FloatInterval {
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
