package E3

import app.music.PlaybackRequest
import app.music.Song
import app.playlist.PlayerViewModel
import app.playlist.PlaylistLoader

/** The outline through which a fetched page of songs is merged into the open cloud playlist. */
object l1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun q(viewModel: PlayerViewModel, request: PlaybackRequest, matches: HashMap<*, *>, songs: List<*>, partial: Boolean) =
        PlaylistLoader.mergePlaylistTracks(viewModel, request, matches as HashMap<Long, String>, songs as List<Song>, partial)
}
