/*
 * Adds a song to one remote playlist through the cloud API on the IO dispatcher and reports
 * whether it was newly added or already present. Other failures post their message or a fallback,
 * and cancellation is rethrown.
 */
package app.playlist

import app.music.PlaybackRequest
import app.music.PlaylistTrackAdder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectSongTask(
    private val viewModel: PlayerViewModel,
    private val playlist: PlaybackRequest,
    private val songId: Long
) {

    suspend fun run() {
        runCatching {
            val added = withContext(Dispatchers.IO) {
                PlaylistTrackAdder(
                    viewModel.cloudApi.value,
                    playlist.id,
                    listOf<Long>(songId)
                )()
            }
            viewModel.messages.show(
                if (added) "已收藏到「${playlist.name}」"
                else "这首歌已经在「${playlist.name}」里了"
            )
        }.onFailure { err ->
            if (err is CancellationException) throw err
            viewModel.messages.post(
                null,
                err.message ?: "收藏失败"
            )
        }
    }
}
