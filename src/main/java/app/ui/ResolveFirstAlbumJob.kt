package app.ui

import app.music.AlbumId
import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

/** Opens the album of a track: its album id from the cloud song details goes to [sink]. */
class ResolveTrackContinuation(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val sink: (AlbumId) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val albumId = viewModel.fetchSongDetail(track)
        // A null id means no album was found; a message is shown instead.
        if (albumId != null) sink(AlbumId(albumId))
        else viewModel.showMessage("没有找到这首歌的专辑")
    }
}
