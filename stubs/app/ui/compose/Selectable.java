// Stand-in for androidx.compose.foundation.text.selection.Selectable under the name app.ui.compose.Selectable.
package app.ui.compose;

/** A text that takes part in a selection. */
public interface Selectable {
    coordinates.PlacedCoordinates layoutCoordinates();

    /** Where the start or end handle of selection sits in this text, packed. */
    long handlePosition(SelectionRange selection, boolean isStart);
}
