/*
 * Scrolls a LazyListState to the row mapped to a picked key, and the class runs the same block
 * inside a LaunchBody scope.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * getValue throws when item has no entry in index. The +1 moves past one leading list item, so a
 * mapped value of 0 scrolls to list index 1.
 */
internal fun ScrollToKeyLambda(
    state: LazyListState,
    item: String,
    index: Map<String, Int>
): suspend CoroutineScope.() -> Unit = {
    val key = index.getValue(item)
    state.scrollToItem(key + 1)
}

/** The coroutine LongCallback launches when a key is picked: runs [ScrollToKeyLambda] in its scope. */
class ScrollToKeyLambda(
    private val state: LazyListState,
    private val index: Map<String, Int>,
    private val item: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) = ScrollToKeyLambda(state, item, index).invoke(scope)
}
