package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.SongWikiBlockLoader
import app.music.WikiSection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class FilteredItemsLoader(
    private val source: CloudMusicApi,
    private val pageId: Long
) {
    suspend fun load(resultState: MutableState<List<WikiSection>>) {
        // Any thrown failure other than cancellation becomes an empty list, so resultState is overwritten, possibly
        // with nothing.
        val items = runCatching {
            withContext(Dispatchers.IO) {
                SongWikiBlockLoader(source, pageId)()
            }
        }.getOrElse {
            if (it is CancellationException) throw it
            emptyList()
        }
        resultState.value = items.filter { it.title.containsKeyword() }
    }
}
