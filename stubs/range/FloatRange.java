// Stand-in for kotlin.ranges.ClosedFloatRange (as rangeTo makes it) under the name the files use.
package range;

/** The floats from start to endInclusive (ranges.FloatRange under this name). */
public final class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
