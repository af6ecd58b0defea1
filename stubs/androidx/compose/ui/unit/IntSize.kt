// Stand-in for androidx.compose.ui.unit.IntSize: a size in whole pixels.
package androidx.compose.ui.unit

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}
