package app.playlist

import app.playlist.PlayerViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectCombinedFlowsJob(
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        // Equal consecutive combined values are skipped, and collectLatest cancels a running
        // refresh when a newer value arrives.
        combine(
            viewModel.library.tracks,
            viewModel.playbackController.stateFlow,
        ) { tracks, playback -> tracks.firstOrNull { it.trackId == playback.currentMediaId } }
            .distinctUntilChanged()
            .collectLatest { info ->
                RefreshCachedFlowJob(viewModel).run(info)
            }
    }
}
