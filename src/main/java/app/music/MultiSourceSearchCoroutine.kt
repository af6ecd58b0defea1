/*
 * Builds a search query from the title and artist and runs three searches in parallel on the IO
 * dispatcher. It returns their combined results, ordered by ResultComparator against the title,
 * artist and album.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MultiSourceSearchCoroutine(
    private val title: String,
    private val artist: String,
    private val searchSource: MusicMetadataProvider,
    private val album: String?,
) {
    suspend operator fun invoke(): List<MetadataCandidate> {
        // Blank parts are dropped, so title "Song" with a blank artist queries just "Song". When
        // both are blank, an empty list is returned.
        val query = listOf(title, artist).filter(String::isNotBlank).joinToString(" ")
        if (query.isBlank()) return emptyList()

        return coroutineScope {
            listOf(
                async(Dispatchers.IO) { SessionStarter(searchSource, query)() },
                async(Dispatchers.IO) { playlistSaveCall(searchSource, query) },
                async(Dispatchers.IO) { playlistSaveTask(searchSource, query) },
            ).flatMap { it.await() }.sortedWith(
                ResultComparator(searchSource, title, artist, album),
            )
        }
    }
}
