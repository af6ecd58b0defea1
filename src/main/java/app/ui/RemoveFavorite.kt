package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun removeFavorite(
    favorites: SnapshotStateList<PlaybackRequest>,
    item: PlaybackRequest,
    repository: CloudMusicApi,
    messageState: MutableState<String?>,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            // subscribe = false drops the subscription, with the call made on the IO dispatcher.
            repository.playlistSubscribe(id = item.id, subscribe = false)
        }
    }.onFailure {
        // Put the item back when the request failed
        favorites.add(item)
        messageState.value = "取消收藏失败"
    }
}
