// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle in pixels.
package androidx.compose.ui.geometry

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    operator fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}
