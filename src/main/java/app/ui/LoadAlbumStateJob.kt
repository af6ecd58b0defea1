package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.CollectionType
import app.music.PlaybackRequest
import app.music.albumSubscriptionCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs only for albums with a logged-in api, and only while the subscription state is unknown.
 */
private suspend fun LoadAlbumStateJob(album: PlaybackRequest, api: CloudMusicApi, state: MutableState<Boolean?>) {
    if (album.kind != CollectionType.ALBUM) return
    if (!api.isLoggedIn()) return
    if (state.value != null) return
    val subscribed = withContext(Dispatchers.IO) { albumSubscriptionCheck(api, album.albumId) }
    // State is re-checked after the IO wait, so a value set meanwhile wins; a null result leaves
    // it unknown.
    if (subscribed != null && state.value == null) state.value = subscribed
}
