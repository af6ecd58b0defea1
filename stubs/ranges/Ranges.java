// Stand-in for kotlin.ranges.RangesKt under the name the files use; a ranges.MathUtils.
package ranges;

/** ranges.MathUtils under another name. */
public final class Ranges extends MathUtils {
    private Ranges() {
    }
}
