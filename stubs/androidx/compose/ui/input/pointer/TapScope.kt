// Part of the pointer-input stand-in: one tap that runtime.UiNode.click hands to a pointerInput block.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A pointer-input scope holding one tap at (x, y): detectTapGestures reports it, detectDragGestures sees no drag. */
class TapScope(val x: Float, val y: Float) : PointerInputScope {
    override val size = IntSize(0, 0)
    override val viewConfiguration = ViewConfiguration()
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        kotlinx.coroutines.awaitCancellation()

    companion object {
        /** Runs handler (a pointerInput block, a W3.e_2 of the scope) until it has taken one tap at (x, y). */
        @JvmStatic
        fun tap(handler: W3.e_2, x: Float, y: Float) {
            kotlinx.coroutines.runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> { handler.j(TapScope(x, y), it) }
            }
        }
    }
}
