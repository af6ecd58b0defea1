package app.ui

import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.updatePlaylistTags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class CategoryRenamer(
    private val category: PlaybackRequest,
    private val repository: CloudMusicApi,
    private val items: List<String>,
    private val statusText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playlistId = category.id
        // Any error from the IO update is caught here rather than thrown to the caller.
        val failed = runCatching {
            withContext(Dispatchers.IO) { updatePlaylistTags(repository, playlistId, items) }
        }.isFailure
        // statusText is set on both outcomes: a failure message, or the category name on success.
        statusText.value = if (failed) "修改分类失败" else "「${category.name}」的分类已更新"
    }
}
