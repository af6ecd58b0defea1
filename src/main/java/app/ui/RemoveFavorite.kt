/*
 * Sends a playlistSubscribe request with false for one item on the IO dispatcher and, if it fails,
 * re-adds the item to the observed list and sets an error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveFavorite(
    private val favorites: SnapshotStateList<PlaybackRequest>,
    private val item: PlaybackRequest,
    private val repository: CloudMusicApi,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, so the next check rethrows it and a cancelled
        // call never re-adds the item.
        runCatching {
            withContext(Dispatchers.IO) {
                repository.playlistSubscribe(item.id, false)
            }
        }.onFailure {
            if (it is CancellationException) throw it
            // Put the item back when the request failed
            favorites.add(item)
            messageState.value = "取消收藏失败"
        }
    }
}
