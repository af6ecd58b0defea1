// Stand-in for androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState

/** The first visible item and its offset; the stand-in lists show every item, so scrolls only move these. */
open class LazyListState @JvmOverloads constructor(
    firstVisibleItemIndex: Int = 0,
    firstVisibleItemScrollOffset: Int = 0,
) : ScrollableState {
    private val index = N.e_2.S(firstVisibleItemIndex, null)
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    val firstVisibleItemIndex: Int
        get() = index.getValue() as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.setValue(index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    override fun dispatchRawDelta(delta: Float): Float {
        firstVisibleItemScrollOffset = maxOf(0, firstVisibleItemScrollOffset + delta.toInt())
        return delta
    }
}
