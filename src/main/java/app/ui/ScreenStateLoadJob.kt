package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ScreenStateLoadJob(
    private val state: MutableState<Any?>,
    private val handler: IntState
) {
    suspend fun PointerInputScope.run() {
        // Each tap runs CallbackAction with code 0; the retry job passes 1.
        detectTapGestures(onTap = CallbackAction(state, handler, 0))
    }
}
