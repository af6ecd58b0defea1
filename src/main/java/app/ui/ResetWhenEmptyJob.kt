/*
 * Scrolls the list back to its first item when no library data is present and otherwise does
 * nothing.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.playlist.LibraryReveal

suspend fun resetWhenEmptyJob(list: LibraryReveal?, scroller: LazyListState) {
    if (list == null) scroller.scrollToItem(0)
}
