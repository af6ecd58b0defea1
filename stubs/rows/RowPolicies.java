// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name rows.RowPolicies.
package rows;

/** rowMeasurePolicy(arrangement, alignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(RowArrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
