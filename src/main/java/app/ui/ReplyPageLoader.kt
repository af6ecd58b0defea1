/*
 * Loads one page of replies under a comment, starting at a cursor, and appends the new ones to a
 * shared list as a launchable block. Success stores the returned cursor for the next page, and
 * failure records a message and clears the cursor. Loading is cleared afterwards in both cases.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.CommentFloorLoader
import app.music.NeteaseComment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReplyPageLoader(
    private val api: CloudMusicApi,
    private val threadId: Long,
    private val comment: NeteaseComment,
    private val startCursor: Long,
    private val loaded: SnapshotStateList<NeteaseComment>,
    private val nextCursor: MutableState<Long?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                CommentFloorLoader(api, comment.id, threadId, startCursor).load()
            }
        }.onSuccess { (items, cursor) ->
            loaded += items.filterNot { new -> loaded.any { it.id == new.id } }
            nextCursor.value = cursor
        }.onFailure {
            error.value = it.message ?: "回复加载失败"
            // With the cursor null after a failure, there is no stored position for a next page.
            nextCursor.value = null
        }
        loading.value = false
    }
}
