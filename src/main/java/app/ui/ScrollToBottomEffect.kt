package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** The room chat's effect, keyed on the message count: a new message scrolls the list to it. */
class ScrollToBottomEffect(
    private val listState: LazyListState,
    private val messages: State<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        val list = messages.value
        if (list.isNotEmpty()) listState.scrollToItem(list.lastIndex, 0)
    }
}
