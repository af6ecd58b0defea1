package app.playlist

import app.music.ClearCoverCacheTask
import app.ui.LongCallback
import app.playlist.PlayerViewModel
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchLongAndDeliverJob(
    private val viewModel: PlayerViewModel,
    private val callback: LongCallback
) {
    suspend fun run() {
        val library = (viewModel.application as MelnelioApplication).musicLibrary
        // The library work runs on the IO dispatcher, but the callback is invoked back on the
        // caller's context.
        callback(withContext(Dispatchers.IO) { ClearCoverCacheTask(library) })
    }
}
