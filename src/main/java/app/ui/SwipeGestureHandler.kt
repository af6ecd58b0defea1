package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * The pointer input of PlayQueueUi.SwipeToDeleteBox. A drag to the left moves the row with the
 * finger (the offset never goes right of 0); crossing [threshold] ticks once, and [crossed] tells
 * whether the row is past it. Released past the threshold, the row slides out over its measured
 * width, [onDelete] runs and the offset returns to 0 for the row that takes its place; otherwise
 * the row settles back.
 */
class SwipeGestureHandler(
    private val offset: n.c_2,
    private val scope: l4.c_2,
    private val threshold: Float,
    private val onDelete: W3.a_2,
    private val widthState: N.d0_2,
    private val crossed: N.d0_2,
    private val haptics: HapticFeedbackHelper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        val row = offset as Animatable<Float, *>
        // The finger's offset, kept here: the snaps below run later on the scope, after further moves.
        var dragged = 0f
        input.detectDragGestures(
            onDragStart = { dragged = (row.value as Number).toFloat() },
            onDragEnd = {
                val past = -dragged >= threshold
                crossed.setValue(false)
                scope.launch {
                    if (past) {
                        row.animateTo(-(widthState.getValue() as Number).toFloat())
                        onDelete.invoke()
                        row.snapTo(0f)
                    } else {
                        row.animateTo(0f)
                    }
                }
            },
            onDragCancel = {
                crossed.setValue(false)
                scope.launch { row.animateTo(0f) }
            },
            onDrag = { _, amount ->
                val next = (dragged + amount.x).coerceAtMost(0f)
                dragged = next
                val past = -next >= threshold
                if (past != (crossed.getValue() == true)) {
                    crossed.setValue(past)
                    if (past) haptics.perform(0)
                }
                scope.launch { row.snapTo(next) }
            },
        )
        return kotlin.Unit
    }
}
