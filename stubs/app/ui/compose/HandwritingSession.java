// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.ui.compose.HandwritingSession.
package app.ui.compose;

/** The selection of a text field, as its handle drags read and move it. */
public class HandwritingSession {
    public final runtime.MutableValue draggingHandle = (runtime.MutableValue) N.e_2.S(null, N.X_2.f);
    public final runtime.MutableValue dragPosition = (runtime.MutableValue) N.e_2.S(null, N.X_2.f);
    public app.flow.SelectionHandle textState;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousOffset = -1;
    public text.TextValue value = new text.TextValue();
    /** The text field's input connection state while a handwriting gesture runs, or null. */
    public app.flow.InputConnectionHolder connection;

    /** Where the start or end handle sits (the stand-in layout puts text at the origin). */
    public long handlePosition(boolean isStart) {
        return 0L;
    }

    public text.TextValue textValue() {
        return value;
    }

    public geometry.PackedPoint currentDragPosition() {
        return (geometry.PackedPoint) dragPosition.getValue();
    }

    /** Shows or hides the text toolbar. */
    public void updateToolbar(boolean show) {
        if (textState != null) {
            textState.toolbarShown.setValue(show);
        }
    }

    /** Moves the selection of value to position; the stand-in keeps the value as it is. */
    public static void updateSelection(HandwritingSession session, text.TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouch) {
        session.value = value;
    }
}
