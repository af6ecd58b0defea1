package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Publishes a new tile list to [activeIndex], after a pause when only the playing tile moved. */
class ListChangeDebounce(
    private val tiles: List<WallItem>,
    private val activeIndex: MutableState<List<WallItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Find current active index in old list
        val currentActiveIndex = activeIndex.value.indexOfFirst { it.playing }

        // Find new active index in new list
        val newActiveIndex = tiles.indexOfFirst { it.playing }

        // If the active tile moved within a list of the same size, wait before publishing the new list
        if (currentActiveIndex != newActiveIndex && activeIndex.value.size == tiles.size && newActiveIndex >= 0) {
            // A size change or no playing tile in the new list publishes at once; playing moving from
            // 2 to 3 in equal lists waits 0.9 s.
            delay(900L)
        }

        activeIndex.value = tiles
    }
}
