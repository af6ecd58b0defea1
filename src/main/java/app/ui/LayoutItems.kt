package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

private suspend fun PointerInputScope.layoutItems(
    owner: DragQueueState,
    items: Array<LayoutCoordinates>,
    dragState: CoroutineDispatcherRef,
    sizes: FloatArray,
    key: Any,
    layout: BrushState,
    expandedState: MutableState<Boolean>,
    pressedState: MutableState<Boolean>,
) {
    // The handlers are positional: drag start, drag end, drag cancel, then each drag move.
    detectDragGestures(
        collectFrames(owner, items, dragState, sizes, key, layout, expandedState),
        updateExpansionState(sizes, this, owner, pressedState),
        scaleAnimationFrame(owner),
        alphaAnimationFrame(sizes, owner),
    )
}
