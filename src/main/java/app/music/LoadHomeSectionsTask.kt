package app.music

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun loadHomeSectionsTask(
  query: LyricsQuery,
  fetcher: LyricsFetcher,
): List<Any?> = coroutineScope {
  // The four loads run concurrently; results keep this order, and one failure cancels the others.
  listOf(
    async { ArtistSectionLoader(query, fetcher) },
    async { FetchAccount(query, fetcher) },
    async { FetchUserInfo(query, fetcher) },
    async { launchSyncTasks(query, fetcher) },
  ).awaitAll()
}
