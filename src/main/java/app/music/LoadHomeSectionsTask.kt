/*
 * Starts four fetches concurrently in one coroutine scope, waits for all of them and returns their
 * outcomes in listed order; one failure cancels the rest.
 */
package app.music

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun loadHomeSectionsTask(
  query: LyricsQuery,
  fetcher: LyricsFetcher,
): List<ProviderOutcome> = coroutineScope {
  listOf(
    async { fetcher.loadArtistSection(query) },
    async { FetchAccount(query, fetcher)() },
    async { FetchUserInfo(query, fetcher)() },
    async { launchSyncTasks(query, fetcher) },
  ).awaitAll()
}
