package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ViewModelLoadJob(
    private val state: MutableState<Any?>
) {
    suspend fun PointerInputScope.run() {
        // Every tap hands the state and the value 12 to StateUpdater.
        detectTapGestures(onTap = StateUpdater(state, 12))
    }
}
