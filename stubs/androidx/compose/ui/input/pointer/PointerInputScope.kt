// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

/** The scope of a pointerInput block; the stand-in renderer delivers no input to it, a test gesture comes as TapScope. */
interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** Density.density (pixels per dp): the stand-in renderer has no screen, so 1. */
    val density: Float get() = 1f
}
