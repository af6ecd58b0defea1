/*
 * Searches the pending message with the matcher, then clears messageState; it does nothing without
 * a message.
 */
package app.ui

import app.lyrics.LyricsMatcher
import app.playlist.MainUiState
import app.playlist.PlayerViewModel

private suspend fun TokenRefreshContinuation(
    state: MainUiState,
    matcher: LyricsMatcher,
    viewModel: PlayerViewModel
) {
    val message = state.message ?: return
    matcher.search(message)
    viewModel.messageState.value = null
}
