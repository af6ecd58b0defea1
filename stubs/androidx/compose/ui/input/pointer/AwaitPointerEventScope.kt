// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

/** Where a gesture waits for pointer events; the stand-in renderer never delivers one. */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
