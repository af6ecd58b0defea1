package app.playlist

import app.playlist.PlayerViewModel
import kotlinx.coroutines.delay

internal class DrainPendingQueueJob(
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        // One set is shared by every track in this drain and passed to each fetch.
        val attempted = HashSet<String>()
        while (true) {
            val trackId = viewModel.pendingQueue.pollFirst() ?: break
            // Ids with no matching local track are dropped from the queue without a fetch.
            val track = viewModel.library.localTracksFlow.value.firstOrNull { it.trackId == trackId } ?: continue
            // A failure for one track must not stop the rest of the queue
            runCatching { viewModel.fetchLyricsFor(track, attempted) }
            // Waits 600 ms between tracks to pace the lyric fetches.
            delay(600)
        }
    }
}
