// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name rows.RowPolicy.
package rows;

/** A row's measure policy; the stand-in layout measures nothing. */
public class RowPolicy {
}
