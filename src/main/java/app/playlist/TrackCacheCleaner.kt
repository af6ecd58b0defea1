/*
 * Takes track ids from the view model's channel one at a time. Marked ids skip the connection
 * wait; other ids wait for the controller to connect, and are removed from pendingTrackIds if it
 * is disconnected after 2s. A track that is marked or passes canProcess is unmarked, then
 * processed.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** 逐个处理通道中的曲目 ID：必要时先等待控制器就绪，符合条件的曲目交给 ViewModel 处理，之后间隔 1.5s。 */
internal class TrackCacheCleaner(
    private val viewModel: PlayerViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // Each receive suspends, and the loop ends only when the channel is closed.
        for (id in viewModel.trackIdChannel) {
            if (id in viewModel.markedTrackIds) {
                delay(2000L)
            } else {
                viewModel.controller.stateFlow.first { it.connected }
                delay(2000L)
                if (!viewModel.controller.stateFlow.value.connected) {
                    viewModel.pendingTrackIds.remove(id)
                    // Skips the 1.5s delay, so the next id is taken at once.
                    continue
                }
            }
            // An id with no track in the library is skipped, also without the 1.5s delay.
            val track = viewModel.library.tracks.value.firstOrNull { t ->
                t.id == id
            } ?: continue
            if (track.id in viewModel.markedTrackIds || viewModel.canProcess(track, true)) {
                viewModel.markedTrackIds.remove(id)

                PlayerViewModel.processTrack(viewModel, track)
            }
            delay(1500L)
        }
    }
}
