/*
 * Handles a library reveal request. If the requested track is in the list and not already
 * selected, it selects that track, scrolls it into view offset by revealOffsetPx, and marks the
 * request consumed.
 */
package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.music.Track
import app.playlist.LibraryReveal

@Composable
internal fun SelectAndScrollLambda(
    itemList: List<Track>,
    libraryRevealRequest: LibraryReveal?,
    selectedId: MutableState<String>,
    scrollState: LazyListState,
    revealOffsetPx: Int,
    onRevealConsumed: () -> Unit
) {
    LaunchedEffect(itemList, libraryRevealRequest) {
        val request = libraryRevealRequest ?: return@LaunchedEffect
        val trackId = request.trackId ?: return@LaunchedEffect
        if (selectedId.value == trackId) {
            return@LaunchedEffect
        }
        val target = itemList.indexOfFirst { it.trackId == trackId }
        // A track missing from a non-empty list drops the request. With an empty list the request
        // stays pending, so the effect tries again when itemList changes.
        if (target < 0) {
            if (itemList.isNotEmpty()) {
                onRevealConsumed()
            }
            return@LaunchedEffect
        }
        selectedId.value = trackId
        scrollState.scrollToItem(target + 1)
        scrollState.scrollBy(-revealOffsetPx.toFloat())
        onRevealConsumed()
    }
}
