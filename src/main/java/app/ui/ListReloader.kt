/*
 * Polls the thread user's message history every eight seconds and mirrors it into a shared list,
 * scrolling to the newest entry whenever the list is replaced. A failed fetch shows an error only
 * while the list is empty, and every attempt clears the loading flag.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.NeteaseMessage
import app.music.NeteaseThread
import app.music.fetchMessageHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class ListReloader(
    private val repository: CloudMusicApi,
    private val config: NeteaseThread,
    private val items: MutableList<NeteaseMessage>,
    private val reorderer: LazyListState,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun reload() {
        while (true) {
            try {
                val latest = withContext(Dispatchers.IO) { repository.fetchMessageHistory(config.userId) }
                // Only replace the list when its size or newest entry changed
                if (latest.size != items.size || latest.lastOrNull()?.time != items.lastOrNull()?.time) {
                    items.clear()
                    items += latest
                    if (items.isNotEmpty()) reorderer.scrollToItem(items.lastIndex, 0)
                }
                // Clears any earlier error after a successful fetch, even when the list was left
                // unchanged.
                messageState.value = null
            } catch (error: Throwable) {
                // Cancellation is rethrown so the endless loop ends when its coroutine is
                // cancelled.
                if (error is CancellationException) throw error
                if (items.isEmpty()) messageState.value = error.message ?: "\u52a0\u8f7d\u5931\u8d25"
            }
            loadingState.value = false
            delay(8000L)
        }
    }
}
