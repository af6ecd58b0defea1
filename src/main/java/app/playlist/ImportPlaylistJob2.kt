/*
 * Turns matched library track ids into a new local playlist, then sets the import state and a
 * toast on success, or keeps the caller's state with an error message on failure.
 */
package app.playlist

import app.music.CreatePlaylist
import app.music.RemotePlaylist
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportPlaylistJob2(
    private val viewModel: PlayerViewModel,
    private val playlistState: PlaylistImportUiState,
    private val importedPlaylist: RemotePlaylist,
    /** The ids of the library tracks matched to the playlist's songs. */
    private val songs: ArrayList<String>
) {
    suspend fun run() {
        try {
            val library = viewModel.library
            // take(80) caps the whole name, prefix included.
            val name = "网易云 · ${importedPlaylist.name}".take(80)
            withContext(Dispatchers.IO) { CreatePlaylist(library, name, songs).invoke() }
            viewModel.importState.value = PlaylistImportUiState(false, null, 3)
            // Duplicates in songs are counted once: ids [a, a, b] for a five-song remote list read
            // 2/5.
            viewModel.toast.value = "已导入歌单：${songs.distinct().size}/${importedPlaylist.songs.size} 首在本地找到"
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            viewModel.importState.value = playlistState.copy(
                message = "创建歌单失败：${error.message ?: "未知错误"}"
            )
        }
    }
}
