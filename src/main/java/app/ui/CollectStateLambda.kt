/*
 * Turns a drag into three callbacks: a start signal, each move's offset, and a release velocity. A
 * velocity tracker is created once per run of the block. It is reset at each drag start and fed
 * every move, so a normal end reports the measured fling velocity while a cancelled drag reports
 * Velocity.Zero. The class wraps the same block behind a two-argument j call.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity

/**
 * Per drag, the call order is onDragStart once, onDragBy for each move, then one onDragStop.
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

/**
 * The pointer-input block AlbumComposablesKt.AlbumRow builds (its onRelease, onScroll and
 * currentIndexProvider in this order): the drag detector [CollectStateLambda] makes, run on the
 * pointer scope the modifier hands in.
 */
class CollectStateLambda(
    onDragStart: () -> Any?,
    onDragStop: (Velocity) -> Any?,
    onDragBy: (Offset) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : W3.e_2 {
    private val block: suspend PointerInputScope.() -> Unit =
        CollectStateLambda({ onDragStart() }, { onDragStop(it) }, { onDragBy(it) })

    /**
     * Invokes the block with p1 as its pointer-scope receiver and p2 as its continuation, and
     * returns whatever that call returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (block as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p1, p2 as kotlin.coroutines.Continuation<Unit>)
}
