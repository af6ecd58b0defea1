package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ScreenStateRetryJob(
    private val state: MutableState<Any?>,
    private val handler: IntState
) {
    suspend fun PointerInputScope.run() {
        // Same tap handling as the load job, but passes code 1.
        detectTapGestures(onTap = CallbackAction(state, handler, 1))
    }
}
