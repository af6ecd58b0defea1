/*
 * Loads the next page of a comment thread into Compose state lists, and wraps that load in a class
 * that can be launched as a coroutine block. The page position comes from the list already loaded,
 * and new items are added without repeating ids. The loading flag is cleared once the attempt ends
 * without cancellation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.CommentsPageCall
import app.music.NeteaseComment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCommentPage(
    api: CloudMusicApi,
    threadId: Long,
    loaded: SnapshotStateList<NeteaseComment>,
    hotComments: SnapshotStateList<NeteaseComment>,
    totalComments: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // The offset is the count already held and the cursor is the last item's time, or 0 for
        // the first page; with 20 items loaded, the last at time 1700, the request asks for offset
        // 20 before 1700.
        val offset = loaded.size
        val cursor = loaded.lastOrNull()?.time ?: 0L
        // The request runs on the IO dispatcher, and state is written only after withContext
        // returns.
        val result = withContext(Dispatchers.IO) {
            CommentsPageCall(
                resourceId = threadId,
                offset = offset,
                beforeTime = cursor,
                api = api,
            )()
        }
        // Hot comments are taken only from the first response that fills them, so later pages
        // don't add them again.
        if (hotComments.isEmpty()) {
            hotComments.addAll(result.hot)
        }
        // Skips items whose id is already loaded, so overlapping pages add nothing twice.
        loaded += result.latest.filterNot { new -> loaded.any { it.id == new.id } }
        totalComments.value = result.total
        // A page with no new latest items ends paging even if the response says there are more, so
        // load-more does not repeat an empty request.
        hasMore.value = result.more && result.latest.isNotEmpty()
    } catch (e: Throwable) {
        // Cancellation is rethrown instead of being shown as a load error; other failures show
        // their message or a fixed fallback text.
        if (e is CancellationException) throw e
        error.value = e.message ?: "评论加载失败"
    }
    loading.value = false
}

/**
 * The block the comments' load-more action launches: loads the next page through loadCommentPage
 * with the lists and states the action holds.
 */
class CommentPageLoader(
    private val api: CloudMusicApi,
    private val threadId: Long,
    private val loaded: SnapshotStateList<*>,
    private val hotComments: SnapshotStateList<*>,
    private val totalComments: MutableState<*>,
    private val hasMore: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The fields are star-projected, so these unchecked casts depend on the caller passing the
     * matching types; a wrong type fails only when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCommentPage(
        api,
        threadId,
        loaded as SnapshotStateList<NeteaseComment>,
        hotComments as SnapshotStateList<NeteaseComment>,
        totalComments as MutableState<Int>,
        hasMore as MutableState<Boolean>,
        error as MutableState<String?>,
        loading as MutableState<Boolean>,
    )
}
