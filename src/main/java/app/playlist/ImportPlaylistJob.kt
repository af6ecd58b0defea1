package app.playlist

import app.music.PlaylistTrackInserter
import app.music.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportPlaylistJob(
    private val viewModel: PlayerViewModel,
    private val playlistName: String,
    private val track: Track,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Both outcomes are reported through messageState. A failure without a message shows a
        // fallback text.
        runCatching {
            withContext(Dispatchers.IO) {
                // The inserter takes a list, so the single track is wrapped.
                PlaylistTrackInserter(
                    viewModel.library,
                    playlistName,
                    listOf(track),
                ).invoke(this)
            }
        }.fold(
            onSuccess = { viewModel.messageState.value = "已加入音乐库歌单" },
            onFailure = { throwable ->
                viewModel.messageState.value = "加入歌单失败：${throwable.message ?: "未知错误"}"
            },
        )
    }
}
