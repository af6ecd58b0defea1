// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name app.ui.compose.SelectionState.
package app.ui.compose;

/**
 * The selection of a selection container, as its handle drags read and move it. The stand-in
 * renderer lays nothing out, so there is no container and no selection until one is set.
 */
public class SelectionState {
    public final SelectionRegistrar registrar = new SelectionRegistrar();
    public final runtime.MutableValue startHandlePosition = state(null);
    public final runtime.MutableValue endHandlePosition = state(null);
    public final runtime.MutableValue dragPosition = state(null);
    public final runtime.MutableValue draggingHandle = state(null);
    public final runtime.MutableValue dragBeginPosition = state(new geometry.PackedPoint(0L));
    public final runtime.MutableValue dragTotalDistance = state(new geometry.PackedPoint(0L));
    public boolean toolbarVisible = true;
    public SelectionRange selection;
    public coordinates.PlacedCoordinates container;

    private static runtime.MutableValue state(Object value) {
        return (runtime.MutableValue) N.e_2.S(value, N.X_2.f);
    }

    public SelectionRange selection() {
        return selection;
    }

    public coordinates.PlacedCoordinates containerCoordinates() {
        return container;
    }

    public coordinates.PlacedCoordinates requireContainerCoordinates() {
        if (container == null) {
            throw new IllegalStateException("null coordinates");
        }
        return container;
    }

    /** Recomputes the handle positions (nothing is laid out in the stand-in renderer). */
    public void updateHandles() {
    }

    /** Moves the dragged end to position; false when the selection stays as it was. */
    public boolean updateSelection(long position, long previous, boolean isStartHandle, SelectionAdjustment adjustment) {
        return position != previous && selection != null;
    }
}
