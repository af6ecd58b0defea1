/*
 * Loads a playlist's tracks from the cloud API, converts them to ids and inserts them into the
 * local library under the given prefix, with both steps on the IO dispatcher.
 */
package app.playlist

import app.music.playlistTrackInserter
import app.music.playlistTracksLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPlaylistsTask(
    private val request: StreamedPlaylistItem,
    private val viewModel: PlayerViewModel,
    private val prefix: String
) {

    suspend fun run() = when (request.source) {
        SourceType.NETEASE -> {
            withContext(Dispatchers.IO) {
                playlistTracksLoader(
                    viewModel.cloudApi.value,
                    request.key.removePrefix("ncm:").toLong()
                )
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }.map { it.toId() }.let { ids ->
        withContext(Dispatchers.IO) {
            playlistTrackInserter(viewModel.musicLibrary, prefix, ids)
        }
    }
}
