package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.CloudSearchTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of an online search from [offset] and appends it to the result lists, in
 * the order the search screen keeps them: songs, playlists, radios, artists, albums.
 */
class SearchLoader(
    private val api: CloudMusicApi,
    private val offset: Int,
    private val songResults: X.u_2,
    private val playlistResults: X.u_2,
    private val radioResults: X.u_2,
    private val artistResults: X.u_2,
    private val albumResults: X.u_2,
    private val query: MutableState<String>,
    private val type: MutableState<SearchCategory>,
    private val requestId: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        try {
            // The cloud search's type codes: 1 songs, 1000 playlists, 1009 radios, 100 artists, 10 albums.
            val code = when (type.value) {
                SearchCategory.SONG -> 1
                SearchCategory.PLAYLIST -> 1000
                SearchCategory.RADIO -> 1009
                SearchCategory.ARTIST -> 100
                SearchCategory.ALBUM -> 10
            }
            val result = withContext(Dispatchers.IO) {
                CloudSearchTask(api, query.value, code, offset).invokeSuspend(null)
            }
            val songs = result.songs.orEmpty()
            val playlists = result.playlists.orEmpty()
            val radios = result.djPrograms.orEmpty()
            val artists = result.artists.orEmpty()
            val albums = result.albums.orEmpty()
            val pageCount = songs.size + playlists.size + radios.size + artists.size + albums.size
            // Server total when positive, else offset plus page size: offset 30 with 20 items gives
            // 50.
            requestId.value = if (result.totalCount > 0) result.totalCount else offset + pageCount
            songResults.addAll(songs)
            playlistResults.addAll(playlists)
            radioResults.addAll(radios)
            artistResults.addAll(artists)
            albumResults.addAll(albums)
            // An empty page resets requestId to offset, overriding the value above.
            if (pageCount == 0) {
                requestId.value = offset
            }
        } catch (exception: Throwable) {
            // Rethrown so cancellation propagates; other errors go to errorMessage.
            if (exception is CancellationException) throw exception
            errorMessage.value = exception.message ?: "搜索失败"
        }
        // Reached on success and on handled errors, never after cancellation.
        isLoading.value = false
    }
}
