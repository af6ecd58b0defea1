/*
 * Scrolls to the tile whose index equals targetIndex and then calls onDone. It does nothing when
 * targetIndex is null, already selected or matches no tile. The index is marked selected before
 * scrolling, so a repeat run with the same index returns at once.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState

class ScrollToSelectedItem(
    private val targetIndex: Int?,
    private val items: List<WallTile>,
    private val scrollState: ScrollState,
    private val baseOffset: Float,
    private val itemHeight: Float,
    private val onDone: () -> Unit,
    private val selectedState: MutableState<Int?>
) {
    suspend fun run() {
        val index = targetIndex ?: return
        if (selectedState.value == index) return
        val item = items.firstOrNull { tile -> tile.index == index } ?: return
        selectedState.value = index
        // Example: main 4, itemHeight 100 and baseOffset 20 give 400 + 20 - 50 = 370. Results
        // below 0 clamp to 0.
        val targetScroll = (item.main * itemHeight + baseOffset - itemHeight * 0.5f)
            .coerceAtLeast(0f)
            .toInt()
        val deltaScroll = targetScroll - scrollState.value
        scrollState.animateScrollBy(deltaScroll.toFloat())
        onDone()
    }
}
