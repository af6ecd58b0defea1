package app.playlist

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a song's playlist toggle launches through [PlayerViewModel.launchInScope]: kind 1
 * takes the track out of the playlist (it was in it), any other kind adds it.
 */
class SelectorAction(
    private val viewModel: PlayerViewModel,
    private val playlistId: String,
    private val trackId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val job = if (kind == 1) viewModel.removeFromPlaylist(playlistId, trackId) else viewModel.addToPlaylist(playlistId, trackId)
        job.join()
    }
}
