// Stand-in for androidx.compose.ui.input.pointer.PointerId.
package androidx.compose.ui.input.pointer

/** Tells pointers apart. */
data class PointerId(val value: Long)
