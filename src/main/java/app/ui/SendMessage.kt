package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.NeteaseMessage
import app.music.NeteaseThread
import java.util.concurrent.CancellationException

private suspend fun sendMessage(
    repository: CloudMusicApi,
    delay: NeteaseThread,
    text: String,
    messages: SnapshotStateList<NeteaseMessage>,
    listScroller: LazyListState,
    inputState: MutableState<String>,
    errorState: MutableState<String?>,
    sendingState: MutableState<Boolean>,
) {
    try {
        // The message is added locally only after this request returns.
        repository.fetchWithId(delay.id, text)
        messages.add(
            NeteaseMessage(
                text = text,
                type = System.currentTimeMillis(),
            )
        )
        // Input is cleared only on success, so the text stays after a failure.
        inputState.value = ""
        listScroller.scrollToItem(messages.lastIndex, 0)
    } catch (e: Throwable) {
        // Rethrowing keeps cancellation working, and it also skips resetting sendingState.
        if (e is CancellationException) throw e
        errorState.value = e.message ?: "发送失败"
    }
    sendingState.value = false
}
