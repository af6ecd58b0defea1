// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name app.ui.compose.SelectionAnchor.
package app.ui.compose;

/** One end of a selection: the selectable it lies in and the offset there. */
public class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
