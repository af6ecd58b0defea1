package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class AddToPlaylistJob(
    private val viewModel: PlayerViewModel,
    private val repository: StreamedPlaylistItem,
    private val playlistId: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation; the failure branch rethrows it so the caller's
        // cancellation is not reported as an error.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                LoadPlaylistsTask(viewModel, repository, playlistId).invoke(this)
            }
        }
        // Only the message field changes; the other importState fields are kept by copy.
        viewModel.importState.value =
            viewModel.importState.value.copy(
                message = result.fold(
                    onSuccess = { added ->
                        if (added > 0) {
                            // Falls back to a generic playlist name when the id is no longer in
                            // playlistsFlow.
                            val playlist = viewModel.library.playlistsFlow.value
                                .firstOrNull { it.id == playlistId }
                            "已加入 $added 首到「${playlist?.name ?: "歌单"}」"
                        } else {
                            "这些歌曲已经在歌单里了"
                        }
                    },
                    onFailure = { err ->
                        if (err is CancellationException) throw err
                        err.message?.takeIf { msg -> msg.isNotBlank() && !msg.startsWith("HTTP") }
                            ?: "加入歌单失败"
                    },
                ),
            )
    }
}
