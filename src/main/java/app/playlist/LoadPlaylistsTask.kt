/*
 * Loads a playlist's tracks from the cloud API, converts them to library tracks and inserts them
 * into the local playlist whose id is given, with both steps on the IO dispatcher; gives the number
 * inserted.
 */
package app.playlist

import app.music.PlaylistTracksLoader
import app.music.playlistTrackInserter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPlaylistsTask(
    private val request: StreamedPlaylistItem,
    private val viewModel: PlayerViewModel,
    private val prefix: String
) {

    suspend fun run(): Int = when (request.source) {
        SourceType.NETEASE -> {
            withContext(Dispatchers.IO) {
                PlaylistTracksLoader(
                    viewModel.cloudApi.value,
                    request.key.removePrefix("ncm:").toLong()
                ).load()
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }.map { it.toTrack() }.let { tracks ->
        withContext(Dispatchers.IO) {
            playlistTrackInserter(viewModel.musicLibrary, tracks, prefix)
        }
    }
}
