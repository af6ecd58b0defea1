package app.ui

import android.content.Context
import app.music.CloudMusicApi
import app.music.CollectionType
import app.music.PlaybackRequest
import app.music.CreatePlaylistCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Creates the playlist named key, marks it used in the picker's preferences and hands it to sink.
 * The last constructor argument is the continuation slot of the compiled suspend lambda; launch
 * supplies its own.
 */
class MarkUsedAndEmitJob(
    private val api: CloudMusicApi,
    private val key: String,
    private val context: Context,
    private val sink: (PlaybackRequest) -> Unit,
    private val onFailure: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val id = withContext(Dispatchers.IO) { CreatePlaylistCall(api, key, false).invoke() }
            context.getSharedPreferences("melnelio_ncm_picker", Context.MODE_PRIVATE).edit()
                .putLong("used_$id", System.currentTimeMillis()).apply()
            sink(PlaybackRequest(id, key, null, 0, "", false, true, 0L, CollectionType.PLAYLIST, null, false))
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not reported as a failure. Any other error, from the
            // IO call, preferences or sink, calls onFailure.
            if (e is CancellationException) throw e
            onFailure()
        }
    }
}
