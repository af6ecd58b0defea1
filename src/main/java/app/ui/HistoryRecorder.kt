/*
 * Sends a chat message and, once the call returns, shows it in the conversation; the class wraps
 * this as a launchable block. The list, input and sending flag are shared Compose state, and
 * sending is cleared after success, failure and cancellation.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.cancellation.CancellationException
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
        // Any exception from the call is captured, so the success steps run only after it returns.
        api.fetchWithId(friend.userId, message)
    }.onSuccess { _ ->
        val msg = NeteaseMessage(message, System.currentTimeMillis())
        conversationSnapshot += msg
        input.value = ""
        // Scrolls after the append so the last index points at the new message.
        listState.scrollToItem(conversationSnapshot.lastIndex, 0)
    }.onFailure { e ->
        if (e is CancellationException) {
            sending.value = false
            throw e
        }
    }
    sending.value = false
}

/**
 * The block the chat's send action launches: sends [message] to [friend] through recordHistory
 * with the conversation, list and input states the action holds.
 */
class HistoryRecorder(
    private val api: CloudMusicApi,
    private val friend: NeteaseFriend,
    private val message: String,
    private val conversation: Any?,
    private val listState: Any?,
    private val input: MutableState<*>,
    private val sending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = recordHistory(
        api,
        friend,
        message,
        conversation as SnapshotStateList<NeteaseMessage>,
        listState as LazyListState,
        input as MutableState<String>,
        sending as MutableState<Boolean>,
    )
}
