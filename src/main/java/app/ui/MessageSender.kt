/*
 * Posts a new comment, or a reply when draft is set, on the IO dispatcher. It then builds a local
 * NeteaseComment from the current account so the message appears right away. On success the input
 * and error state are cleared. Any failure other than cancellation puts its message, or a default
 * text, into errorText. doneFlow is reset to false after either outcome.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.CommentPoster
import app.music.NeteaseComment
import app.music.PostCommentReply
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class MessageSender(
    private val draft: NeteaseComment?,
    private val account: CloudMusicApi,
    private val timestamp: Long,
    private val text: String,
    private val wakeLock: HapticFeedbackHelper,
    private val messages: SnapshotStateList<NeteaseComment>,
    private val queue: SnapshotStateList<NeteaseComment>,
    private val sendingFlag: MutableState<NeteaseComment?>,
    private val countFlow: MutableState<Int>,
    private val inputFlow: MutableState<String>,
    private val errorFlow: MutableState<Any?>,
    private val errorText: MutableState<String>,
    private val doneFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val target = draft
            if (target != null) {
                val targetId = target.id
                // A non-null draft makes this send a reply to that comment's id instead of a new
                // top-level comment.
                withContext(Dispatchers.IO) { PostCommentReply(account, timestamp, targetId, text).invoke() }
            } else {
                withContext(Dispatchers.IO) { CommentPoster(account, timestamp, text).invoke() }
            }

            wakeLock.fallback(16)
            val now = System.currentTimeMillis()
            val current = account.accountState.value
            // A missing or blank nickname falls back to "我".
            val userName = current?.nickname?.takeIf { !it.isBlank() } ?: "我"
            // With no signed-in account, userId is 0.
            val userId = current?.userId ?: 0L
            val url = current?.avatarUrl
            val avatarUrl = if (url != null) {
                // A size parameter is added only when the URL has no query string. For example,
                // "a.jpg" becomes "a.jpg?param=100y100", while "a.jpg?x=1" stays unchanged.
                if (!url.contains("?")) url + "?param=100y100" else url
            } else {
                null
            }
            // For a reply, the quoted text is "@", then the target's user, "：", and its content.
            val replyTo = if (target != null) "@" + target.user + "：" + target.content else null
            val fallback = NeteaseComment(now, userName, userId, 0, avatarUrl, text, now, 0, replyTo, false)
            // If sendingFlag holds a comment, the new one is appended to messages. Otherwise it
            // goes to the top of queue and countFlow grows by one.
            if (sendingFlag.value != null) {
                messages.add(fallback)
            } else {
                queue.add(0, fallback)
                countFlow.value = countFlow.value + 1
            }
            inputFlow.value = ""
            errorFlow.value = null
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled send is not shown as a send error; in that
            // case doneFlow is not reset either.
            if (e is CancellationException) throw e
            errorText.value = e.message ?: "发送失败"
        }
        // This runs after both a successful send and a handled failure.
        doneFlow.value = false
    }
}
