package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pointer input of the tilting card that PulseDrawer draws: a press lifts the card (offsetZ
 * to 1) and puts the glare under the finger; a drag tilts the card toward the finger (offsetX and
 * offsetY run from -1 to 1 across it); release or cancel lets it settle back flat. The animations
 * of the last move are kept in activeJobs, and the next move cancels them.
 */
class SwipePointerInputHandler(
    private val offsets: SwipeOffsets,
    private val scope: l4.c_2,
    private val activeJobs: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        var x = 0f
        var y = 0f
        fun follow() {
            val width = input.size.width.toFloat().coerceAtLeast(1f)
            val height = input.size.height.toFloat().coerceAtLeast(1f)
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            offsets.offsetState.let { it as N.d0_2 }.setValue(geometry.Offset(packed).also { it.a = packed })
            animate(((x / width - 0.5f) * 2f).coerceIn(-1f, 1f), ((y / height - 0.5f) * 2f).coerceIn(-1f, 1f), 1f)
        }
        input.detectDragGestures(
            onDragStart = { start ->
                x = start.x
                y = start.y
                follow()
            },
            onDragEnd = { animate(0f, 0f, 0f) },
            onDragCancel = { animate(0f, 0f, 0f) },
            onDrag = { _, amount ->
                x += amount.x
                y += amount.y
                follow()
            },
        )
        return Unit
    }

    private fun animate(tiltX: Float, tiltY: Float, lift: Float) {
        (activeJobs.getValue() as List<*>).filterIsInstance<Job>().forEach { it.cancel() }
        activeJobs.setValue(
            listOf(
                scope.launch { offsets.offsetX.animateTo(tiltX) },
                scope.launch { offsets.offsetY.animateTo(tiltY) },
                scope.launch { offsets.offsetZ.animateTo(lift) },
            ),
        )
    }
}
