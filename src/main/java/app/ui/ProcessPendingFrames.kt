/*
 * Handles a press on a popup's pointer area. It consumes the first down even when it was already
 * consumed, and may dismiss the popup. It then consumes every later change until all pointers
 * lift, so the rest of the gesture reaches no other handler.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ProcessPendingFrames(
    private val holder: AnchorHolder,
    private val controller: AnchoredPopup
) {
    suspend fun AwaitPointerEventScope.run() {
        awaitFirstDown(requireUnconsumed = false).consume()

        val pendingController = holder.current
        // Dismisses the popup only when it is still the holder's current one.
        if (pendingController === controller) {
            controller.onDismiss.invoke()
        }

        while (true) {
            val result = awaitPointerEvent(PointerEventPass.Main)
            val pendingList = result.changes
            pendingList.forEach { it.consume() }
            // The method returns once an event has no pressed pointer, which ends the gesture.
            if (pendingList.none { it.pressed }) return
        }
    }
}
