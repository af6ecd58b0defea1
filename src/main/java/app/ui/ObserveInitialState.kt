/*
 * Watches pointer events in the Initial pass, before child handlers see them. It records the
 * position of each new press in ComposeHelpers.unspecifiedSize.a and consumes nothing.
 */
package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ObserveInitialState {
    suspend fun AwaitPointerEventScope.run() {
        // The loop never returns and ends only when the pointer scope is cancelled.
        while (true) {
            val result = awaitPointerEvent(PointerEventPass.Initial)
            for (item in result.changes) {
                if (item.pressed && !item.previousPressed) {
                    ComposeHelpers.unspecifiedSize.a = item.position.packedValue
                }
            }
        }
    }
}
