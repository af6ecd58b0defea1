/*
 * Collects subscribed albums page by page on the IO dispatcher. It moves the offset forward by
 * each page's size and stops when a page says no more, comes back empty, or at least 1000 are
 * collected.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.FetchSubscribedAlbums
import app.music.PlaybackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun pagedSongLoader(api: CloudMusicApi): MutableList<PlaybackRequest> {
    val total = ArrayList<PlaybackRequest>()
    var offset = 0
    while (true) {
        val page = withContext(Dispatchers.IO) {
            FetchSubscribedAlbums(offset, api).invoke()
        }
        total += page.first
        offset += page.first.size
        if (!page.second || page.first.isEmpty() || total.size >= 1000) break
    }
    return total
}
