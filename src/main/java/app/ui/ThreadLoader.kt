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
 * replaces the list and the list shows its newest message; a failure shows its message instead.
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
            val fetched = withContext(Dispatchers.IO) { api.fetchMessageHistory(thread.userId) }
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
