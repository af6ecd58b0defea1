package app.music

import kotlinx.coroutines.CoroutineScope

/** The first stage after LRCLIB: Kugou, the cloud music API and QQ Music side by side. */
class ParallelLyricsSearch(
    private val query: LyricsQuery,
    private val fetcher: LyricsFetcher,
    private val unused: Any? = null,
) : suspend (CoroutineScope) -> List<ProviderOutcome> {
    override suspend fun invoke(scope: CoroutineScope): List<ProviderOutcome> =
        fetcher.searchMultiple(query, listOf(2, 5, 6))
}
