package app.playlist

import app.music.DeleteTrack
import app.music.PlayerStateUpdate
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

// A suspend lambda for removing a track from library.
class LibraryRemoveJob(private val state: PlayerViewModel, private val track: Track) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(state: PlayerViewModel, track: Track, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, track)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        val id = track.trackId
        // The player update is queued before the library deletion.
        state.playbackController.enqueueOrRun(PlayerStateUpdate(id, 15))
        val lib = state.library
        withContext(Dispatchers.IO) { DeleteTrack(lib, track.trackId).invoke() }
        // The message is set only after deletion finishes. If deletion throws, no message is
        // shown.
        val s = state.messageState
        val t = track.title
        s.value = "\u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u300c" + t + "\u300d"
    }
}
