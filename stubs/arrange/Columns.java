// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name arrange.Columns.
package arrange;

/** Builds a Column's measure policy. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
