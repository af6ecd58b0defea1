package app.ui

import app.music.AlbumId
import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

/** Opens the album of a cloud track: its album id from the song details goes to [callback]. */
class RefreshWebLoginContinuation(
    private val service: PlayerViewModel,
    private val request: Track,
    private val callback: (AlbumId) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val albumId = service.fetchSongDetail(request)
        // A null detail shows a message instead of calling the callback.
        if (albumId != null) {
            callback(AlbumId(albumId))
        } else {
            service.showMessage("没有找到这首歌的专辑")
        }
    }
}
