/*
 * Works like the load job but builds its CallbackAction with 1 instead of 0, and sends each tap to
 * that action.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ScreenStateRetryJob(
    private val state: N.d0_2,
    private val handler: N.h0_2
) {
    suspend fun PointerInputScope.run() {
        val action = CallbackAction(state, handler, 1)
        detectTapGestures(onTap = { action(it) })
    }
}
