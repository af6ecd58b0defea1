package app.music

import kotlinx.coroutines.CoroutineScope

/** The last stage: lrc.cx, the cloud music mirror and the open cloud search side by side. */
class FallbackLyricsSearch(
    private val query: LyricsQuery,
    private val fetcher: LyricsFetcher,
    private val unused: Any? = null,
) : suspend (CoroutineScope) -> List<ProviderOutcome> {
    override suspend fun invoke(scope: CoroutineScope): List<ProviderOutcome> =
        fetcher.searchMultiple(query, listOf(3, 7, 12))
}
