// Stand-in for Compose foundation's rowMeasurePolicy under the name containers.Row2.
package containers;

/** Row measure policies; measuring does nothing in this renderer. */
public class Row2 {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
