// Stand-in for androidx.compose.foundation.text.selection.Selection under the name app.ui.compose.SelectionRange.
package app.ui.compose;

/** A selection from start to end. */
public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
