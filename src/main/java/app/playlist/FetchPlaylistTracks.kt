/*
 * Loads label-and-value pairs of song info for one numeric id through SongInfoLoader on the IO
 * dispatcher. Any exception, including one from getting the API, yields null instead of a list.
 */
package app.playlist

import app.music.SongInfoLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchPlaylistTracks(
    private val viewModel: PlayerViewModel,
    private val playlistId: Long,
) {
    suspend fun invoke(scope: CoroutineScope): List<Pair<String, String?>>? {
        return runCatching {
            val api = viewModel.apiHolder.get()
            withContext(Dispatchers.IO) {
                SongInfoLoader(api, playlistId).load()
            }
        }.getOrNull()
    }
}
