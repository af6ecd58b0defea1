package app.ui

import app.music.AlbumId
import app.music.Track
import app.playlist.PlayerViewModel

private suspend fun FetchAlbumContinuation(
    service: PlayerViewModel,
    request: Track,
    callback: (AlbumId) -> Unit
) {
    val albumId = service.fetchSongDetail(request)
    // A null detail shows a message instead of calling the callback.
    if (albumId != null) {
        callback(AlbumId(albumId))
    } else {
        service.showMessage("没有找到这首歌的专辑")
    }
}
