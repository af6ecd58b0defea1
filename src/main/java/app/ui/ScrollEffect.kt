package app.ui

import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** The tile lyrics feed's effect: brings the playing line (an index, -1 before the first) into view. */
class ScrollEffect(
    private val listState: lazy.ScrollState,
    private val currentIndex: runtime.ColorState,
    @Suppress("UNUSED_PARAMETER") viewportHeight: runtime.IntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val index = (currentIndex.value as Number).toInt()
        if (index >= 0) listState.scrollToItem(index)
    }
}
