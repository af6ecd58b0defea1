/*
 * Listens for taps in this pointer scope and sends each one to a CallbackAction built from state,
 * handler and 0.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ScreenStateLoadJob(
    private val state: N.d0_2,
    private val handler: N.h0_2
) {
    suspend fun PointerInputScope.run() {
        val action = CallbackAction(state, handler, 0)
        detectTapGestures(onTap = { action(it) })
    }
}
