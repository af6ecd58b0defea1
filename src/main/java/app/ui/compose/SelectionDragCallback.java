/*
 * Drives the drag of one selection handle for one of two owners: a SelectionState in mode 0 or a
 * HandwritingSession in mode 1, chosen by which constructor is used. Every DragListener callback
 * switches on mode and casts owner to match. A drag start records which handle is dragged and
 * where it began. Each move adds its delta to a running total, and the begin point plus that total
 * goes to the owner's updateSelection. End and stop clear the dragging handle and position on the
 * owner, and cancel does the same in mode 0.
 */
package app.ui.compose;

import app.flow.DragListener;
import app.flow.HandleType;
import app.flow.SelectableLayout;
import app.flow.SelectionHandle;

import coordinates.PlacedCoordinates;

import geometry.PackedPoint;

import runtime.MutableValue;

import text.TextPositions;
import text.TextValue;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionDragCallback implements DragListener {
    /**
     * 0 means owner is a SelectionState and 1 means a HandwritingSession; the casts in every
     * callback rely on this pairing, which only the two constructors set.
     */
    public final int mode;
    /**
     * True for the start handle and false for the end handle; it picks the selection anchor, the
     * HandleType and which handle position is read.
     */
    public final boolean isStart;
    public final Object owner;

    public SelectionDragCallback(boolean z, SelectionState selectionState) {
        this.mode = 0;
        this.isStart = z;
        this.owner = selectionState;
    }

    @Override // app.flow.DragListener
    public final void onStart() {
        switch (this.mode) {
            case 0:
                SelectionState selectionState = (SelectionState) this.owner;
                boolean z = this.isStart;
                // Mode 0 begins a drag only when this side's handle has a position, a selection
                // exists, its anchor's selectable is registered and placed, and that selectable
                // reports a set handle position; if any check fails the call returns with nothing
                // changed.
                if ((z ? (PackedPoint) selectionState.startHandlePosition.getValue() : (PackedPoint) selectionState.endHandlePosition.getValue()) != null) {
                    SelectionRange selection = selectionState.selection();
                    if (selection != null) {
                        SelectionAnchor anchor = z ? selection.start : selection.end;
                        Selectable selectable = (Selectable) selectionState.registrar.selectables.get(anchor.selectableId);
                        if (selectable != null) {
                            PlacedCoordinates layoutCoordinatesC = selectable.layoutCoordinates();
                            if (layoutCoordinatesC != null) {
                                long jA1 = selectable.handlePosition(selection, z);
                                if (!TextPositions.isUnset(jA1)) {
                                    long j = HandleOffsets.adjust(jA1);
                                    // The adjusted handle point is in the selectable's own
                                    // coordinates; localPositionOf converts it so dragPosition is
                                    // held in the container's coordinates.
                                    long jLayoutRect = selectionState.requireContainerCoordinates().localPositionOf(layoutCoordinatesC, j);
                                    MutableValue mutableState = selectionState.dragPosition;
                                    mutableState.setValue(new PackedPoint(jLayoutRect));
                                    HandleType handleType = z ? HandleType.SelectionStart : HandleType.SelectionEnd;
                                    MutableValue mutableState2 = selectionState.draggingHandle;
                                    mutableState2.setValue(handleType);
                                    // The toolbar is hidden for the drag, and updateHandles runs
                                    // after draggingHandle and dragPosition are already set.
                                    selectionState.toolbarVisible = false;
                                    selectionState.updateHandles();
                                }
                            }
                        }
                    }
                    break;
                }
                break;
            default:
                boolean z2 = this.isStart;
                HandleType handleType2 = z2 ? HandleType.SelectionStart : HandleType.SelectionEnd;
                HandwritingSession handwritingSession = (HandwritingSession) this.owner;
                // Mode 1 sets draggingHandle before anything else, so it stays set even when the
                // text state or its layout is missing and the rest of the start is skipped.
                MutableValue mutableState3 = handwritingSession.draggingHandle;
                mutableState3.setValue(handleType2);
                long jI = handwritingSession.handlePosition(z2);
                MutableValue mutableState4 = handwritingSession.dragPosition;
                long jLayoutRect2 = HandleOffsets.adjust(jI);
                SelectionHandle selectionHandle = handwritingSession.textState;
                SelectableLayout selectableLayoutD = selectionHandle != null ? selectionHandle.layout() : null;
                if (selectableLayoutD != null) {
                    // The layout turns the adjusted handle point into a local offset, which
                    // becomes both the begin point and the current dragPosition; the total is
                    // zeroed and previousOffset reset to -1 so the moves that follow start from
                    // this point.
                    handwritingSession.dragBeginPosition = selectableLayoutD.toLocalOffset(jLayoutRect2);
                    mutableState4.setValue(new PackedPoint(handwritingSession.dragBeginPosition));
                    handwritingSession.dragTotalDistance = 0L;
                    handwritingSession.previousOffset = -1;
                    SelectionHandle selectionHandle2 = handwritingSession.textState;
                    if (selectionHandle2 != null) {
                        selectionHandle2.toolbarShown.setValue(Boolean.TRUE);
                    }
                    handwritingSession.updateToolbar(false);
                }
                break;
        }
    }

    @Override // app.flow.DragListener
    public final void onDrag(long j) {
        switch (this.mode) {
            case 0:
                SelectionState selectionState = (SelectionState) this.owner;
                // Mode 0 rebuilds the begin point here from the live selection and zeroes the
                // running total, the two values onDragMove builds on. Unlike onStart, a missing
                // selection, selectable or layout throws here instead of returning quietly.
                if (selectionState.containerCoordinates() != null) {
                    SelectionRange selection = selectionState.selection();
                    Intrinsics.checkNotNull(selection);
                    boolean z = this.isStart;
                    SelectionAnchor anchor = z ? selection.start : selection.end;
                    Object registered = selectionState.registrar.selectables.get(anchor.selectableId);
                    if (registered == null) {
                        throw new IllegalStateException("SelectionRegistrar should contain the current selection's selectableIds");
                    }
                    Selectable selectable = (Selectable) registered;
                    PlacedCoordinates layoutCoordinatesC = selectable.layoutCoordinates();
                    if (layoutCoordinatesC == null) {
                        throw new IllegalStateException("Current selectable should have layout coordinates.");
                    }
                    long jA1 = selectable.handlePosition(selection, z);
                    // An unset handle position leaves the previous begin point and total as they
                    // were.
                    if (!TextPositions.isUnset(jA1)) {
                        long j2 = HandleOffsets.adjust(jA1);
                        long jLayoutRect = selectionState.requireContainerCoordinates().localPositionOf(layoutCoordinatesC, j2);
                        selectionState.dragBeginPosition.setValue(new PackedPoint(jLayoutRect));
                        selectionState.dragTotalDistance.setValue(new PackedPoint(0L));
                    }
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override // app.flow.DragListener
    public final void onEnd() {
        switch (this.mode) {
            case 0:
                // Ending a mode 0 drag shows the toolbar again and calls updateHandles while
                // draggingHandle and dragPosition still hold the drag's values; they are cleared
                // only afterwards.
                SelectionState selectionState = (SelectionState) this.owner;
                selectionState.toolbarVisible = true;
                selectionState.updateHandles();
                selectionState.draggingHandle.setValue(null);
                selectionState.dragPosition.setValue(null);
                break;
            default:
                // Mode 1 clears the drag values first, so updateToolbar(true) runs with them
                // already null.
                HandwritingSession handwritingSession = (HandwritingSession) this.owner;
                handwritingSession.draggingHandle.setValue(null);
                handwritingSession.dragPosition.setValue(null);
                handwritingSession.updateToolbar(true);
                break;
        }
    }

    @Override // app.flow.DragListener
    public final void onStop() {
        switch (this.mode) {
            case 0:
                // The same reset as onEnd, in both modes.
                SelectionState selectionState = (SelectionState) this.owner;
                selectionState.toolbarVisible = true;
                selectionState.updateHandles();
                selectionState.draggingHandle.setValue(null);
                selectionState.dragPosition.setValue(null);
                break;
            default:
                HandwritingSession handwritingSession = (HandwritingSession) this.owner;
                handwritingSession.draggingHandle.setValue(null);
                handwritingSession.dragPosition.setValue(null);
                handwritingSession.updateToolbar(true);
                break;
        }
    }

    @Override // app.flow.DragListener
    public final void onDragMove(long j) {
        switch (this.mode) {
            case 0:
                SelectionState selectionState = (SelectionState) this.owner;
                if (selectionState.containerCoordinates() != null) {
                    MutableValue mutableState = selectionState.dragTotalDistance;
                    // Mode 0 keeps the last accepted point and the delta total since then.
                    // Example: begin (10,20), total (0,0) and delta (3,0) give total (3,0) and
                    // candidate (13,20); if updateSelection returns true, begin becomes (13,20)
                    // and total (0,0), otherwise the total keeps growing and a next delta of (2,0)
                    // tries (15,20).
                    long jH = PackedPoint.plus(((PackedPoint) mutableState.getValue()).packed, j);
                    mutableState.setValue(new PackedPoint(jH));
                    MutableValue mutableState2 = selectionState.dragBeginPosition;
                    long jH2 = PackedPoint.plus(((PackedPoint) mutableState2.getValue()).packed, ((PackedPoint) mutableState.getValue()).packed);
                    long j2 = ((PackedPoint) mutableState2.getValue()).packed;
                    SelectionAdjustment adjustment = SelectionAdjustments.FOR_DRAG;
                    // The old begin point goes in as the previous position, next to the candidate.
                    if (selectionState.updateSelection(jH2, j2, this.isStart, adjustment)) {
                        mutableState2.setValue(new PackedPoint(jH2));
                        mutableState.setValue(new PackedPoint(0L));
                    }
                    break;
                }
                break;
            default:
                HandwritingSession handwritingSession = (HandwritingSession) this.owner;
                // Mode 1 keeps the begin point fixed for the whole drag and only grows the total,
                // so dragPosition is the begin point plus every delta so far; e.g. begin (5,5)
                // after deltas (1,0) and (2,1) gives (8,6).
                handwritingSession.dragTotalDistance = PackedPoint.plus(handwritingSession.dragTotalDistance, j);
                long jH3 = PackedPoint.plus(handwritingSession.dragBeginPosition, handwritingSession.dragTotalDistance);
                handwritingSession.dragPosition.setValue(new PackedPoint(jH3));
                TextValue textValue = handwritingSession.textValue();
                PackedPoint currentDragPosition = handwritingSession.currentDragPosition();
                // checkNotNull throws if currentDragPosition returns null; otherwise its point is
                // passed to the static updateSelection with the FOR_DRAG adjustment.
                Intrinsics.checkNotNull(currentDragPosition);
                long j3 = currentDragPosition.packed;
                SelectionAdjustment adjustment2 = SelectionAdjustments.FOR_DRAG;
                HandwritingSession.updateSelection(handwritingSession, textValue, j3, false, this.isStart, adjustment2, true);
                handwritingSession.updateToolbar(false);
                break;
        }
    }

    @Override // app.flow.DragListener
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                // Cancel resets a mode 0 drag exactly as onEnd does; in mode 1 it changes nothing,
                // so draggingHandle and dragPosition keep their values.
                SelectionState selectionState = (SelectionState) this.owner;
                selectionState.toolbarVisible = true;
                selectionState.updateHandles();
                selectionState.draggingHandle.setValue(null);
                selectionState.dragPosition.setValue(null);
                break;
            default:
                break;
        }
    }

    private final void applyOffset(long j) {
    }

    private final void clearSelection() {
    }

    /**
     * Mode 1 constructor; unlike the mode 0 one, it takes the owner first.
     */
    public SelectionDragCallback(HandwritingSession handwritingSession, boolean z) {
        this.mode = 1;
        this.owner = handwritingSession;
        this.isStart = z;
    }
}
