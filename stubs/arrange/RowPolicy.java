// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name arrange.RowPolicy; measuring does nothing here.
package arrange;

/** The measure policy of a Row. */
public class RowPolicy {
}
