package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.SongWikiBlockLoader
import app.music.WikiSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class FilteredItemsLoader(
    private val source: CloudMusicApi,
    private val pageId: Long
) {
    suspend fun load(resultState: MutableState<List<WikiSection>>) {
        // Any thrown failure becomes an empty list, so resultState is always overwritten, possibly
        // with nothing.
        val items = runCatching {
            withContext(Dispatchers.IO) {
                SongWikiBlockLoader(source, pageId)()
            }
        }.getOrDefault(emptyList())
        resultState.value = items.filter { it.title.containsKeyword() }
    }
}
