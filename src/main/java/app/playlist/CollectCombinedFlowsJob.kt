package app.playlist

import app.callbacks.ResumeCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectCombinedFlowsJob(
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        // LyricsResolver mode 0 picks the artwork request from the library's tracks, the player's
        // state, the listening mode's state and the streamed tracks by id.
        val resolver = LyricsResolver(viewModel, null, 0)
        // Equal consecutive combined values are skipped, and collectLatest cancels a running
        // refresh when a newer value arrives.
        combine(
            viewModel.library.tracks,
            viewModel.playbackController.stateFlow,
            viewModel.externalState,
            viewModel.recentTracks
        ) { tracks, playback, external, streamed ->
            suspendCoroutineUninterceptedOrReturn<Any?> { resolver.invoke(tracks, playback, external, streamed, ResumeCallback.of(it)) } as ArtworkRequest?
        }
            .distinctUntilChanged()
            .collectLatest { info ->
                RefreshCachedFlowJob(viewModel).run(info)
            }
    }
}
