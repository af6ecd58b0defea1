// Stand-in for androidx.compose.ui.geometry.Offset: a point in pixels.
package androidx.compose.ui.geometry

/** A point or a move in pixels; also the R8-named Offsets (f0.c_2, geometry.Offset) the Java lambdas read, packed as Compose packs it. */
data class Offset(val x: Float, val y: Float) : geometry.Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
