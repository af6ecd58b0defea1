package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.CloudMusicApi
import app.music.SongWikiBlockLoader
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The song wiki panel's producer: resolves the track's cloud song id with the panel's resolveId,
 * then loads the song's wiki sections. A track without an id, or a failed load, leaves null, so
 * the panel shows no wiki and offers no contribution.
 */
class WikiLoader(
    private val resolveId: W3.e_2,
    private val track: Track,
    private val api: CloudMusicApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val id = (resolveId as suspend (Track) -> Any?)(track) as Long? ?: return Unit
        val sections = runCatching { withContext(Dispatchers.IO) { SongWikiBlockLoader(api, id)() } }.getOrNull() ?: return Unit
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = WikiInfo(id, sections)
        return Unit
    }
}
