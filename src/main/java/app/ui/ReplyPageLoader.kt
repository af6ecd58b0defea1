package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.CommentFloorLoader
import app.music.NeteaseComment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadReplies(
    api: CloudMusicApi,
    threadId: Long,
    comment: NeteaseComment,
    startCursor: Long,
    loaded: SnapshotStateList<NeteaseComment>,
    nextCursor: MutableState<Long?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            CommentFloorLoader(api, comment.id, threadId, startCursor)
        }
    }.onSuccess { (items, cursor) ->
        loaded += items.filterNot { new -> loaded.any { it.id == new.id } }
        nextCursor.value = cursor
    }.onFailure {
        error.value = it.message ?: "回复加载失败"
        // Failure also clears the cursor.
        nextCursor.value = null
    }
    // Cleared whether the request succeeded or failed.
    loading.value = false
}
