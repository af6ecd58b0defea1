package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * The message thread screen's effect, keyed on whether the keyboard is shown: when it opens, the
 * newest message is scrolled back into view above it.
 */
class ThreadScroller(
    private val imeBottom: Int,
    private val messages: List<*>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        if (imeBottom > 0 && messages.isNotEmpty()) listState.scrollToItem(messages.lastIndex, 0)
    }
}
