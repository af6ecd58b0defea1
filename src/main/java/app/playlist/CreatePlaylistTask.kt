/*
 * Creates a local playlist from the given songs on the IO dispatcher. It then reports either the
 * saved count against the total in the UI state, or the failure's message with a fallback text.
 */
package app.playlist

import app.music.PlaybackRequest
import app.music.Song
import app.music.CreatePlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatePlaylistTask(
    private val scope: CoroutineScope,
    private val viewModel: PlayerViewModel,
    private val source: PlaybackRequest,
    private val songs: List<Song>,
    private val state: NeteaseUiState
) {

    suspend fun run() {
        scope.runCatching {
            val musicLibrary = viewModel.musicLibrary
            // take(80) caps the whole name, prefix included, at 80 characters.
            val name = "网易云 · ${source.name}".take(80)

            // The songs enter as the library tracks the open playlist matched them to.
            val trackIds = songs.mapNotNull { state.localMatches[it.id] as? String }
            // The count is the created playlist's: CreatePlaylist drops repeated and missing tracks.
            withContext(Dispatchers.IO) {
                CreatePlaylist(musicLibrary, name, trackIds).invoke()
            }.trackIds.size
        }.onSuccess {
            viewModel.showMessage(
                "已创建本地歌单（${it}/${state.songs.size} 首）"
            )
        }.onFailure {
            viewModel.showMessage(
                "创建歌单失败：${it.message ?: "未知错误"}"
            )
        }
    }
}
