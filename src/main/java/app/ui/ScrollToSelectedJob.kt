/*
 * Scrolls a song list to the target song once, remembering the id so repeated runs skip it. It
 * calls the callback when done or when the song is missing.
 */
package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.music.Song
import app.playlist.NeteaseUiState

suspend fun scrollToSelectedJob(
    targetId: Long?,
    items: List<Song>,
    settings: NeteaseUiState,
    onEmpty: () -> Unit,
    scroller: LazyListState,
    offset: Int,
    size: Int,
    selectedId: MutableState<Long?>,
) {
    val id = targetId ?: return
    if (selectedId.value == id) return
    val idx = items.indexOfFirst { it.id == id }
    if (idx < 0) {
        // While songs are still loading into an empty list, the target may yet arrive, so the
        // callback is held back.
        if (items.isEmpty() && settings.songsLoading) return
        onEmpty()
        return
    }
    selectedId.value = id
    // Songs sit after the offset rows, so index 5 with offset 2 scrolls to item 7 and then back by
    // size pixels.
    val listIndex = idx + offset
    scroller.scrollToItem(listIndex)
    scroller.scrollBy(-size.toFloat())
    onEmpty()
}
