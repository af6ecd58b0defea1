// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt, DragGestureDetectorKt and ForEachGestureKt.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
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

/** Taps: a TapScope's taps are reported; elsewhere the stand-in renderer delivers no pointer input, so this waits in vain. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is TapScope) {
        tapped(onDoubleTap, onTap)
        return
    }
    awaitEachGesture {
        val down = awaitFirstDown()
        onTap?.invoke(down.position)
    }
}

/** Drags: a TapScope's drag is reported (start, each move, end); elsewhere the stand-in renderer delivers no pointer input, so this waits in vain. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    if (this is TapScope) {
        if (taps == 0) {
            onDragStart(points[0])
            for (i in 1 until points.size) {
                onDrag(PointerInputChange(PointerId(0), i.toLong(), points[i], true, points[i - 1], true), points[i] - points[i - 1])
            }
            onDragEnd()
        }
        return
    }
    awaitEachGesture {
        val down = awaitFirstDown()
        onDragStart(down.position)
    }
}
