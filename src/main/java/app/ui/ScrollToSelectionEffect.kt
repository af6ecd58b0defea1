package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The tile wall's effect (TrackLayout), run when the selected tile or the layout changes: brings the
 * selected tile into view with ScrollToSelectedItem. The wall scrolls by the position of its
 * o.F0_2 state while ScrollToSelectedItem moves a ScrollState, so it moves one that starts at the
 * wall's position, and where that ends is written back.
 */
class ScrollToSelectionEffect(
    private val selectedIndex: Int?,
    private val tiles: List<*>,
    private val scrollState: o.F0_2,
    private val startOffset: Float,
    private val tileSize: Float,
    private val onDone: W3.a_2,
    private val activeIndex: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?): Any? {
        val position = ScrollState(scrollState.a.g())
        ScrollToSelectedItem(selectedIndex, tiles as List<WallTile>, position, startOffset, tileSize, { onDone.g() },
            activeIndex as MutableState<Int?>).run()
        scrollState.a.h(position.value)
        return Unit
    }
}
