package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.CloudSearchTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun searchLoader(
    api: CloudMusicApi,
    offset: Int,
    songResults: SelectionSet,
    albumResults: SelectionSet,
    artistResults: SelectionSet,
    playlistResults: SelectionSet,
    videoResults: SelectionSet,
    query: MutableState<String>,
    type: MutableState<SearchType>,
    requestId: MutableState<Int>,
    errorMessage: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val result = withContext(Dispatchers.IO) {
            CloudSearchTask(api, query.value, type.value.code, offset)
        }
        val pageCount = result.songs.size + result.albums.size + result.extraAlbums.size +
            result.artists.size + result.playlists.size + result.videos.size
        // Server total when positive, else offset plus page size: offset 30 with 20 items gives
        // 50.
        requestId.value = if (result.total > 0) result.total else offset + pageCount
        songResults += result.songs
        albumResults += result.albums + result.extraAlbums
        artistResults += result.artists
        playlistResults += result.playlists
        videoResults += result.videos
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
