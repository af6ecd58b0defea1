/*
 * Scrolls a lazy list to its last item with zero offset, but only when count is positive and the
 * list has items.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal class ItemMover(
    private val count: Int,
    private val list: MutableList<Any>,
    private val mover: LazyListState,
) {
    suspend fun move() {
        if (count > 0 && list.isNotEmpty()) mover.scrollToItem(list.lastIndex, 0)
    }
}
