package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.NeteaseFriend
import app.music.NeteaseMessage

internal suspend fun recordHistory(
    api: CloudMusicApi,
    friend: NeteaseFriend,
    message: String,
    conversationSnapshot: SnapshotStateList<NeteaseMessage>,
    listState: LazyListState,
    input: MutableState<String>,
    sending: MutableState<Boolean>,
) {
    runCatching {
        api.fetchWithId(friend.userId, message)
    }.onSuccess { _ ->
        val msg = NeteaseMessage(message, System.currentTimeMillis())
        conversationSnapshot += msg
        input.value = ""
        listState.scrollToItem(conversationSnapshot.lastIndex, 0)
    }
    // Runs on success and failure alike.
    sending.value = false
}
