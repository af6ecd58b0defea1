// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, End) under the name rows.RowArrangements.
package rows;

/** The row arrangements the selection handles use. */
public final class RowArrangements {
    public static final RowArrangement LEADING = new RowArrangement();
    public static final RowArrangement TRAILING = new RowArrangement();

    private RowArrangements() {
    }
}
