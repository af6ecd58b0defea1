package app.ui

import android.content.Context
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.CreatePlaylistCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun MarkUsedAndEmitJob(api: CloudMusicApi, key: String, context: Context, sink: (PlaybackRequest) -> Unit, onFailure: () -> Unit) {
    try {
        val id = withContext(Dispatchers.IO) { CreatePlaylistCall(api, key, false) }
        context.getSharedPreferences("melnelio_ncm_picker", Context.MODE_PRIVATE).edit()
            .putLong("used_$id", System.currentTimeMillis()).apply()
        sink(PlaybackRequest(id, key, null, 0, "", false, true))
    } catch (e: Throwable) {
        // Cancellation is rethrown so it is not reported as a failure. Any other error, from the
        // IO call, preferences or sink, calls onFailure.
        if (e is CancellationException) throw e
        onFailure()
    }
}
