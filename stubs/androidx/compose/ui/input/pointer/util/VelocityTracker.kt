// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: velocity from the last two positions.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

/** Works out a velocity from the two latest positions it was given. */
class VelocityTracker {
    private var lastTime = -1L
    private var last = Offset.Zero
    private var velocity = Velocity.Zero

    fun addPosition(timeMillis: Long, position: Offset) {
        if (lastTime >= 0 && timeMillis > lastTime) {
            val seconds = (timeMillis - lastTime) / 1000f
            velocity = Velocity((position.x - last.x) / seconds, (position.y - last.y) / seconds)
        }
        lastTime = timeMillis
        last = position
    }

    fun calculateVelocity(): Velocity = velocity

    fun resetTracking() {
        lastTime = -1L
        velocity = Velocity.Zero
    }
}

/** Adds the change's position at its time. */
fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
