package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.NeteaseThread
import app.music.fetchMessageHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The message thread screen's load, keyed on the thread: the conversation with the thread's user
 * replaces the list (lines sent meanwhile stay) and the list shows its newest message; a failure
 * shows its message instead.
 * loading is cleared either way.
 */
class ThreadLoader(
    private val api: CloudMusicApi,
    private val thread: NeteaseThread,
    private val messages: MutableList<Any?>,
    private val listState: LazyListState,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            // A line sent while the history is on its way is added to the list after the server
            // holds it: read the history again then, or the replacing list would drop the line.
            var fetched: List<Any?>
            do {
                val shown = messages.size
                fetched = withContext(Dispatchers.IO) { api.fetchMessageHistory(thread.userId) }
            } while (messages.size != shown)
            messages.clear()
            messages.addAll(fetched)
            if (messages.isNotEmpty()) listState.scrollToItem(messages.lastIndex, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: "加载失败，请检查网络"
        } finally {
            loading.value = false
        }
    }
}
