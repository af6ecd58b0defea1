// Stand-in for androidx.compose.ui.geometry.Offset: a point in pixels.
package androidx.compose.ui.geometry

/** A point or a move in pixels; also the R8-named Offset (f0.c_2) the Java lambdas read, packed as Compose packs it. */
data class Offset(val x: Float, val y: Float) : f0.c_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    /** x and y packed into one Long as Compose packs an Offset: x's float bits high, y's low. */
    val packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
