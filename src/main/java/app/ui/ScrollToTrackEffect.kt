package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.music.Song
import app.playlist.NeteaseUiState
import kotlin.coroutines.Continuation

/**
 * A playlist's effect, keyed on the requested track, the filtered songs and the loaded flag:
 * scrolls the list to the requested song (past the header rows, less the top offset), keeps the
 * id it scrolled to in [lastScrolled], and reports the request handled.
 */
class ScrollToTrackEffect(
    private val scrollToTrackId: Long?,
    private val visibleTracks: List<*>,
    private val state: NeteaseUiState,
    private val onScrollHandled: W3.a_2,
    private val listState: LazyListState,
    private val headerCount: Int,
    private val scrollOffset: Int,
    private val lastScrolled: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        val id = scrollToTrackId ?: return
        // Songs still loading: the effect runs again when the loaded flag changes.
        if (state.songsLoading) return
        if (lastScrolled.value == id) {
            onScrollHandled.invoke()
            return
        }
        val index = visibleTracks.indexOfFirst { (it as Song).id == id }
        if (index < 0) {
            // Not among the shown songs (filtered out or not in this playlist).
            onScrollHandled.invoke()
            return
        }
        lastScrolled.value = id
        listState.scrollToItem(index + headerCount, -scrollOffset)
        onScrollHandled.invoke()
    }
}
