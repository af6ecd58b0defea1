package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Throws when item has no entry in index; scrolls to that value plus one.
 */
internal fun ScrollToKeyLambda(
    state: LazyListState,
    item: String,
    index: Map<String, Int>
): suspend CoroutineScope.() -> Unit = {
    val key = index.getValue(item)
    state.scrollToItem(key + 1)
}
