package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.LikeCommentTask
import app.music.NeteaseComment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a comment's like or unlike after CommentLikeToggle has flipped it locally; when the
 * request fails, the local entry goes back to the value before the tap and the error is shown.
 */
class FetchWithErrorReporting(
    private val api: CloudMusicApi,
    private val threadId: Long,
    private val comment: NeteaseComment,
    private val liked: Boolean,
    private val likes: X.x_2,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { LikeCommentTask(api, threadId, comment.id, liked).run() }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            likes.put(comment.id, !liked)
            message.value = e.message ?: "操作失败"
        }
    }
}
