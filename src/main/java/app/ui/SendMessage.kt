/*
 * Sends the text through the repository to the thread's user, then on success appends it locally,
 * clears the input and scrolls to it; any failure other than cancellation becomes a message in
 * errorState.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.NeteaseMessage
import app.music.NeteaseThread
import app.playlist.LaunchBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Sends one private message in a thread and, once sent, shows it at the end of the conversation. */
class SendMessageJob(
    private val repository: CloudMusicApi,
    private val delay: NeteaseThread,
    private val text: String,
    private val messages: SnapshotStateList<NeteaseMessage>,
    private val listScroller: LazyListState,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        try {
            // If this throws, nothing is appended and the input text is kept, so the user can send
            // it again.
            repository.fetchWithId(delay.userId, text)
            // The local clock supplies the timestamp.
            messages.add(NeteaseMessage(text, System.currentTimeMillis()))
            inputState.value = ""
            // Scrolls after the add, so lastIndex already points at the new message.
            listScroller.scrollToItem(messages.lastIndex, 0)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorState.value = e.message ?: "发送失败"
        }
        // The sending flag is cleared after both success and failure, but not on cancellation,
        // which is rethrown above.
        sendingState.value = false
    }
}
