/*
 * Resolves a song id for a track, then fetches three kinds of song detail and publishes them
 * together into one Compose state. Each detail load runs on the IO dispatcher in its own
 * runCatching, so a failing part falls back to empty or null while the others still show.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.FirstListenLoader
import app.music.MusicMemory
import app.music.SongInfoLoader
import app.music.SongWikiBlockLoader
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ListSyncWorker(
    private val loader: suspend (Track) -> Long?,
    private val track: Track,
    private val api: CloudMusicApi,
) {
    suspend operator fun invoke(state: MutableState<SongWikiState>) {
        // Any failure outside the per-part fallbacks yields the empty state
        val result = runCatching {
            val songId: Long? = loader(track)
            // A null id means no song matched, so every part stays empty and the API is never
            // called.
            if (songId != null) {
                val wiki = runCatching { withContext(Dispatchers.IO) { SongInfoLoader(api, songId).load() } }.getOrElse { emptyList() }
                val germ = runCatching { withContext(Dispatchers.IO) { SongWikiBlockLoader(api, songId)() } }.getOrElse { emptyList() }
                // Unlike the two lists, the snippet has no empty form and falls back to null.
                val snippet: MusicMemory? = runCatching { withContext(Dispatchers.IO) { FirstListenLoader(api, songId)() } }.getOrNull()
                SongWikiState(songId, wiki, germ, snippet)
            } else {
                SongWikiState(null, emptyList<Any>(), emptyList<Any>(), null)
            }
        }
        // A cancelled load leaves the state as it was.
        currentCoroutineContext().ensureActive()
        state.value = result.getOrElse {
            SongWikiState(null, emptyList<Any>(), emptyList<Any>(), null)
        }
    }
}
