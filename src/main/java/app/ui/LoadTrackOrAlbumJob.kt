/*
 * Sends a subscribe call, or an unsubscribe call when enabled is false, on the IO dispatcher: to
 * the album endpoint for albums and the playlist endpoint otherwise. The class of the same name
 * runs it as its runIn body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.CollectionType
import app.music.AlbumSubscribeCall
import app.music.PlaylistSubscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadTrackOrAlbumJob(enabled: Boolean, album: PlaybackRequest, source: CloudMusicApi, stateHolder: MutableState<Boolean?>) {
    // Any failure sets the state to !enabled, so a failed subscribe (enabled true) leaves it
    // false; on success the state is not touched.
    runCatching {
        if (album.kind == CollectionType.ALBUM) {
            withContext(Dispatchers.IO) { AlbumSubscribeCall(source, enabled, album.albumId)() }
        } else {
            withContext(Dispatchers.IO) { PlaylistSubscribe(album.albumId, source, enabled).run() }
        }
    }.onFailure { stateHolder.value = !enabled }
}

/** The coroutine LaunchAction2 launches when a playlist's or album's favourite button is pressed. */
class LoadTrackOrAlbumJob(
    private val enabled: Boolean,
    private val album: PlaybackRequest,
    private val source: CloudMusicApi,
    private val stateHolder: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = LoadTrackOrAlbumJob(enabled, album, source, stateHolder)
}
