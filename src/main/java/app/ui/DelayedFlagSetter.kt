/*
 * Sets savingFeedback to true 450 ms later, only while playing with a current track and the flag
 * still false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.playlist.MainUiState
import kotlinx.coroutines.delay

suspend fun DelayedFlagSetter(
    playbackState: MainUiState,
    isPlayingState: State<Boolean>,
    savingFeedback: MutableState<Boolean>
) {
    if (isPlayingState.value) {
        if (playbackState.currentTrack != null) {
            if (!savingFeedback.value) {
                // The conditions are not checked again after the wait.
                delay(450L)
                savingFeedback.value = true
            }
        }
    }
}
