// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name arrange.Rows.
package arrange;

/** Builds a Row's measure policy. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
