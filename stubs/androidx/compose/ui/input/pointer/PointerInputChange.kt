// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's move between two events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** One pointer's change between two events. The stand-in renderer delivers no input. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) : pointer.PointerEvent() {
    var isConsumed: Boolean = false
        private set

    init {
        record(position.packedValue, uptimeMillis)
    }

    override fun consume() {
        isConsumed = true
    }
}

/** How far the pointer moved since the previous event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
