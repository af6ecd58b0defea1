/*
 * Runs LoadPlaylistsTask on the IO dispatcher and turns its Int result, read as the number of
 * songs added, into a message in streamedPlaylistState. A count above zero names the target
 * playlist, and zero says the songs were already there. A failure shows the exception message,
 * unless it is blank or starts with "HTTP", in which case a generic failure text is shown.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** Adds a streamed playlist's songs to a local playlist; the screen launches it with the target read before. */
class AddToPlaylistJob(
    private val viewModel: PlayerViewModel,
    private val repository: StreamedPlaylistItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val playlistId: String,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) = invoke(scope)

    suspend fun invoke(scope: CoroutineScope) {
        val result: Result<Int> = runCatching {
            withContext(Dispatchers.IO) {
                LoadPlaylistsTask(repository, viewModel, playlistId).run()
            }
        }
        // The import mark is cleared and the message set; the other fields are kept by copy.
        viewModel.streamedPlaylistState.value =
            viewModel.streamedPlaylistState.value.copy(
                importing = null,
                message = result.fold(
                    onSuccess = { added ->
                        if (added > 0) {
                            // The name is looked up in the current library snapshot. If no
                            // playlist matches playlistId, the text uses the generic word for
                            // playlist instead of a name.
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
