/*
 * Sends a playlist's new tag list on the IO dispatcher and then sets statusText to a success or
 * failure message. Screens can build it with either constructor, and both end up with the same
 * four fields.
 */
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
    /** The screens make it with the launched coroutine's continuation, which launch supplies. */
    constructor(
        category: PlaybackRequest,
        repository: CloudMusicApi,
        items: List<String>,
        statusText: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(category, repository, items, statusText)

    /**
     * The scope argument is not used; the work depends only on the constructor fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val playlistId = category.id
        // items is passed to updatePlaylistTags unchanged, and any Throwable from the update
        // counts as a failure.
        val failed = runCatching {
            withContext(Dispatchers.IO) { updatePlaylistTags(repository, playlistId, items) }
        }.isFailure
        // The success message uses the category's name, and the failure message is a fixed text.
        statusText.value = if (failed) "修改分类失败" else "「${category.name}」的分类已更新"
    }
}
