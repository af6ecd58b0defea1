package app.playlist

import kotlin.coroutines.Continuation

/**
 * Suspend blocks the library screen runs on a playlist and one other value; caseIndex selects the
 * change: 0 adds a track to a playlist, 1 removes it, 2 renames the playlist. Each runs the view
 * model's own job, which reports a failure as its message.
 */
class QueryUpdateTask(
    private val viewModel: PlayerViewModel,
    private val playlistId: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : W3.e_2 {
    private val body: suspend () -> Any? = { run() }

    /** Run as a launched block: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? = (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

    suspend fun run() {
        when (caseIndex) {
            0 -> viewModel.addToPlaylist(playlistId, value).join()
            1 -> viewModel.removeFromPlaylist(playlistId, value).join()
            else -> viewModel.renamePlaylist(playlistId, value).join()
        }
    }
}
