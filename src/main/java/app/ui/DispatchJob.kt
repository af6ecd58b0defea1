/*
 * Runs one of four loaders for id, chosen by type, casting source to what that loader needs.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.LyricsFetcher
import app.music.UserPlaylistFetcher
import app.music.UserProfileLoader
import app.data.fetchMvDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DispatchJob(type: Int, source: Any, id: Long): Any? = when (type) {
    // Types 0 to 2 run on the IO dispatcher; any other type calls the lyrics fetcher in the
    // caller's context, and a mismatched source throws ClassCastException.
    0 -> withContext(Dispatchers.IO) { fetchMvDetail(source as CloudMusicApi, id) }
    1 -> withContext(Dispatchers.IO) { UserProfileLoader(source as CloudMusicApi, id).load() }
    2 -> withContext(Dispatchers.IO) { UserPlaylistFetcher(source as CloudMusicApi, id)() }
    else -> (source as LyricsFetcher).fetchLyricsByMusicId(id)
}
