/*
 * Fills in an album's unknown subscription flag once, only for albums and only when logged in,
 * checking on the IO dispatcher; LoadAlbumStateEffect runs this as its runIn body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.CollectionType
import app.music.PlaybackRequest
import app.music.albumSubscriptionCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadAlbumStateJob(album: PlaybackRequest, api: CloudMusicApi, state: MutableState<Boolean?>) {
    if (album.kind != CollectionType.ALBUM) return
    if (!api.isLoggedIn()) return
    // A known value is never overwritten.
    if (state.value != null) return
    val subscribed = withContext(Dispatchers.IO) { albumSubscriptionCheck(api, album.albumId) }
    // Null is checked again after the IO call, so a value set in the meantime wins; a null check
    // result leaves the state unset.
    if (subscribed != null && state.value == null) state.value = subscribed
}

/** The effect an album page launches, keyed on id, kind and login: runs [LoadAlbumStateJob]. */
class LoadAlbumStateEffect(
    private val album: PlaybackRequest,
    private val api: CloudMusicApi,
    private val state: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = LoadAlbumStateJob(album, api, state)
}
