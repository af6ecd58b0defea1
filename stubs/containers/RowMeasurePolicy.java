// Stand-in for Compose foundation's RowMeasurePolicy under the name containers.RowMeasurePolicy.
package containers;

/** The measure policy of a row. */
public class RowMeasurePolicy {
}
