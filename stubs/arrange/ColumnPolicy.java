// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name arrange.ColumnPolicy; measuring does nothing here.
package arrange;

/** The measure policy of a Column. */
public class ColumnPolicy {
}
