package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity

/**
 * The tracker is reset at each drag start so velocity covers only the current drag. A cancelled
 * drag reports Velocity.Zero rather than the tracked value.
 */
public fun CollectStateLambda(
    onDragStart: () -> Unit,
    onDragStop: (Velocity) -> Unit,
    onDragBy: (Offset) -> Unit
): suspend PointerInputScope.() -> Unit = {
    val velocityTracker = VelocityTracker()
    detectDragGestures(
        onDragStart = {
            velocityTracker.resetTracking()
            onDragStart()
        },
        onDragEnd = {
            onDragStop(velocityTracker.calculateVelocity())
        },
        onDragCancel = {
            onDragStop(Velocity.Zero)
        },
        onDrag = { change, dragAmount ->
            velocityTracker.addPointerInputChange(change)
            onDragBy(dragAmount)
        }
    )
}
