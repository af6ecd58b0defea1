package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.Track
import kotlin.coroutines.Continuation

/**
 * The song wiki panel's producer: the app's ListSyncWorker resolves the track's cloud song id with
 * the panel's resolveId, then loads the song's facts, wiki sections and first listen into the
 * panel's state (the empty wiki without an id or on failure).
 */
class WikiLoader(
    private val resolveId: W3.e_2,
    private val track: Track,
    private val api: CloudMusicApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ListSyncWorker(resolveId as suspend (Track) -> Long?, track, api)(arg as MutableState<SongWikiState>)
        return Unit
    }
}
