/*
 * Adds one track to the library playlist named playlistName through playlistTrackInserter on the
 * IO dispatcher, then reports the outcome in messageState. On failure it shows the exception
 * message, or an unknown-error text if there is none. runIn forwards to invoke.
 */
package app.playlist

import app.music.playlistTrackInserter
import app.music.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ImportPlaylistJob(
    private val viewModel: PlayerViewModel,
    private val playlistName: String,
    private val track: Track,
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, playlistName: String, track: Track, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, playlistName, track)

    override suspend fun runIn(scope: CoroutineScope) = invoke(scope)

    suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                playlistTrackInserter(
                    viewModel.library,
                    listOf(track),
                    playlistName,
                )
            }
        }.fold(
            onSuccess = { viewModel.messageState.value = "已加入音乐库歌单" },
            onFailure = { throwable ->
                if (throwable is CancellationException) throw throwable
                viewModel.messageState.value = "加入歌单失败：${throwable.message ?: "未知错误"}"
            },
        )
    }
}
