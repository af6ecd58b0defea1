// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt, DragGestureDetectorKt and ForEachGestureKt.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapScope

/** Waits for the first pointer down of a gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

/** Runs block once for each gesture. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

/** Taps: a TapScope's one tap is reported; elsewhere the stand-in renderer delivers no pointer input, so this waits in vain. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is TapScope) {
        onTap?.invoke(Offset(x, y))
        return
    }
    awaitEachGesture {
        val down = awaitFirstDown()
        onTap?.invoke(down.position)
    }
}

/** Drags: a TapScope holds none; elsewhere the stand-in renderer delivers no pointer input, so this waits in vain. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    if (this is TapScope) {
        return
    }
    awaitEachGesture {
        val down = awaitFirstDown()
        onDragStart(down.position)
    }
}
