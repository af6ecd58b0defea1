/*
 * Fetches one page of online search results on the IO dispatcher and appends it to the screen's
 * result lists. It then records a total or an error and clears the loading flag in shared Compose
 * states. query and type are read when the coroutine runs, not when it is built.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.CloudSearchTask
import app.playlist.LaunchBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the next page of an online search from [offset] and appends it to the five result lists
 * the search screen keeps: songs, album and playlist summaries, artists, radios, MVs.
 */
class SearchLoader(
    private val api: CloudMusicApi,
    private val offset: Int,
    private val songResults: X.u_2,
    private val albumResults: X.u_2,
    private val artistResults: X.u_2,
    private val radioResults: X.u_2,
    private val videoResults: X.u_2,
    private val query: MutableState<String>,
    private val type: MutableState<SearchCategory>,
    private val requestId: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) {
                CloudSearchTask(api, query.value, type.value.code, offset).invokeSuspend(null)
            }
            val songs = result.songs.orEmpty()
            val albums = result.albums.orEmpty()
            val playlists = result.playlists.orEmpty()
            val artists = result.artists.orEmpty()
            val radios = result.djPrograms.orEmpty()
            val videos = result.mvs.orEmpty()
            val pageCount = songs.size + albums.size + playlists.size + artists.size + radios.size + videos.size
            // requestId holds the total: the server's totalCount when positive, otherwise what has
            // loaded so far. For example, offset 30 plus 10 new items gives 40.
            requestId.value = if (result.totalCount > 0) result.totalCount else offset + pageCount
            songResults.addAll(songs)
            // Albums and playlists are both summaries; the grid reads them from one list.
            albumResults.addAll(albums + playlists)
            artistResults.addAll(artists)
            radioResults.addAll(radios)
            videoResults.addAll(videos)
            // An empty page overrides that total with offset, so even a positive totalCount is
            // replaced, for example by 30.
            if (pageCount == 0) {
                requestId.value = offset
            }
        } catch (exception: Throwable) {
            // Cancellation is rethrown so the coroutine stops, which also skips resetting
            // isLoading.
            if (exception is CancellationException) throw exception
            errorMessage.value = exception.message ?: "搜索失败"
        }
        // Reached after success or after a non-cancellation error.
        isLoading.value = false
    }
}
