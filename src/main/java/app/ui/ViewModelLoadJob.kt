/*
 * Sends each tap in this pointer scope to a StateUpdater created once from state and 12.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ViewModelLoadJob(
    private val state: N.d0_2
) {
    suspend fun PointerInputScope.run() {
        val updater = StateUpdater(state, 12)
        detectTapGestures(onTap = { updater(it) })
    }
}
