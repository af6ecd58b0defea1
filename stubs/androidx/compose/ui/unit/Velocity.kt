// Stand-in for androidx.compose.ui.unit.Velocity: pixels a second along x and y.
package androidx.compose.ui.unit

/** A velocity in pixels a second. */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
