package app.ui

import app.music.Track
import app.music.AlbumId
import app.playlist.PlayerViewModel

private suspend fun ResolveFirstAlbumJob(viewModel: PlayerViewModel, track: Track, sink: (AlbumId) -> Unit) {
    val albumId = viewModel.fetchSongDetail(track)
    // A null id means no album was found; a message is shown instead.
    if (albumId != null) sink(AlbumId(albumId))
    else viewModel.showMessage("没有找到这首歌的专辑")
}
