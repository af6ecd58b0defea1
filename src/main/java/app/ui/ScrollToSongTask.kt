/*
 * Scrolls a lazy list to the track a reveal request names, then marks the request consumed.
 */
package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.music.Track
import app.playlist.LibraryReveal

private suspend fun scrollToSongTask(
    revealRequest: LibraryReveal?,
    songs: List<Track>,
    onRevealConsumed: () -> Unit,
    listState: LazyListState,
    topOffsetPx: Int,
) {
    if (revealRequest == null) return
    val songId = revealRequest.trackId ?: return
    val index = songs.indexOfFirst { it.trackId == songId }
    if (index < 0) {
        // If songs are loaded but none match, the request is dropped; with an empty list it stays
        // pending.
        if (songs.isNotEmpty()) onRevealConsumed.invoke()
        return
    }
    // List positions are one past song indexes; the negative scroll then places the item
    // topOffsetPx below the top.
    listState.scrollToItem(index = index + 1)
    listState.scrollBy(-topOffsetPx.toFloat())
    onRevealConsumed.invoke()
}
