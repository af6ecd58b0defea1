/*
 * Runs clearCoverCacheTask on the app's music library on the IO dispatcher and hands its result to
 * the callback once it returns.
 */
package app.playlist

import app.music.clearCoverCacheTask
import app.ui.LongCallback
import app.playlist.PlayerViewModel
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FetchLongAndDeliverJob(
    private val viewModel: PlayerViewModel,
    private val callback: LongCallback
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, callback: LongCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, callback)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cast throws ClassCastException if the application is not a MelnelioApplication;
        // nothing here catches it, so it reaches the launching coroutine.
        val library = (viewModel.application as MelnelioApplication).musicLibrary
        callback(withContext(Dispatchers.IO) { clearCoverCacheTask(library) })
    }
}
