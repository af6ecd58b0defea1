/*
 * Resets the list to its first item only while no reveal request is pending.
 */
package app.ui

import app.playlist.LibraryReveal
import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToStart(revealRequest: LibraryReveal?, listState: LazyListState) {
    if (revealRequest == null) listState.scrollToItem(0)
}
