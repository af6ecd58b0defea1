/*
 * Loads the next page of playlists for the current keyword and appends only those not already
 * listed. It flags an empty page, turns failures into an error message and finally clears the
 * loading flag. The class holds the list and states as star-projected types and casts them back
 * when invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.FetchPlaylistsByCategory
import app.music.PlaybackRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFriendsJob(
    repo: CloudMusicApi,
    existing: SnapshotStateList<PlaybackRequest>,
    keyword: MutableState<String>,
    emptyState: MutableState<Boolean>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val kw = keyword.value
        // The count already loaded is the paging offset, so with 20 items the next fetch starts at
        // 20.
        val offset = existing.size
        val raw = withContext(Dispatchers.IO) {
            FetchPlaylistsByCategory(repo, kw, offset)()
        }
        val items = raw
        // An empty page sets the empty flag, while a non-empty one leaves the flag as it was.
        if (items.isEmpty()) emptyState.value = true
        // Dropping ids already present keeps overlapping pages from showing items twice; with
        // existing ids {1, 2} and page ids {2, 3}, only 3 is appended.
        val existingIds = existing.mapTo(mutableSetOf()) { it.id }
        val fresh = items.filter { it.id !in existingIds }
        existing += fresh
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops, and other failures show their message
        // or a fixed fallback.
        if (e is CancellationException) throw e
        errorState.value = e.message ?: "加载失败"
    }
    // Reached after success or a handled failure, but not after cancellation, since the rethrow
    // skips it.
    loadingState.value = false
}

/**
 * The block the load-more action launches: loads the next page through loadFriendsJob with the
 * list and states the action holds.
 */
class LoadFriendsJob(
    private val repo: CloudMusicApi,
    private val existing: SnapshotStateList<*>,
    private val keyword: MutableState<*>,
    private val emptyState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so callers must pass a PlaybackRequest list with String and Boolean
     * states, or element use fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFriendsJob(
        repo,
        existing as SnapshotStateList<PlaybackRequest>,
        keyword as MutableState<String>,
        emptyState as MutableState<Boolean>,
        errorState as MutableState<String>,
        loadingState as MutableState<Boolean>,
    )
}
