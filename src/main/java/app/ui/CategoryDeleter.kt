/*
 * Removes a playlist's tracks on the IO dispatcher, then sets a status message in statusFlow. If
 * the removal fails, the category is appended to deletedList and a failure message is shown.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.PlaylistTrackRemover2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class CategoryDeleter(
    private val deletedList: SnapshotStateList<PlaybackRequest>,
    private val category: PlaybackRequest,
    private val repository: CloudMusicApi,
    private val statusFlow: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playlistId = category.id
        // runCatching treats any Throwable thrown during the removal as a failure.
        val failed = runCatching {
            withContext(Dispatchers.IO) { PlaylistTrackRemover2(repository, playlistId).remove() }
        }.isFailure
        val result = if (failed) {
            // Only the failure path adds the category to deletedList.
            deletedList.add(category)
            "删除失败"
        } else {
            "已删除「${category.name}」"
        }
        // This write runs after withContext has returned, so it happens on the caller's
        // dispatcher.
        statusFlow.value = result
    }
}
