/*
 * Looks up song details for the given id and opens that song's album as a playlist; when no album
 * is found, it clears the pending collection and posts a message instead.
 */
package app.playlist

import app.music.CollectionType
import app.music.PlaybackRequest
import kotlin.coroutines.cancellation.CancellationException

suspend fun playAlbum(viewModel: PlayerViewModel, albumId: Long) {
    with(viewModel) {
            // Cancellation is rethrown; other failures and album ids of zero or less give null.
            val realAlbumId = runCatching {
                apiHolder.get().fetchSongDetails(albumId)
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull()?.albumId?.takeIf { it > 0 }
            if (realAlbumId == null) {
                pendingCollection.set(null)
                messageFlow.value = "这首歌没有可打开的专辑页"
            }
            if (realAlbumId != null) {
                openPlaylist(PlaybackRequest(realAlbumId, "专辑", null, 0, "", false, false, collection = CollectionType.ALBUM))
            }
    }
}
