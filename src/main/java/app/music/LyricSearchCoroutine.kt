package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The AMLL lookup of one query: the database search and the API search side by side, merged. */
class LyricSearchCoroutine(
    private val query: LyricsQuery,
    private val fetcher: LyricsFetcher,
    private val unused: Any?,
) : suspend (CoroutineScope) -> ProviderOutcome {
    override suspend fun invoke(scope: CoroutineScope): ProviderOutcome {
        val outcomes = listOf(
            scope.async { fetcher.searchAmllDb(query.title) },
            scope.async { fetcher.searchAmllApi(query.title) },
        ).map { it.await() }
        return ProviderOutcome(
            outcomes.flatMap { it.candidates.filterIsInstance<LyricsCandidate>() }.distinctBy { it.id },
            outcomes.flatMap { it.errors.filterIsInstance<Throwable>() },
            outcomes.any { it.completed },
        )
    }
}

/** The AMLL lookup of one query in a scope of its own. */
suspend fun LyricSearchCoroutine(query: LyricsQuery, fetcher: LyricsFetcher): ProviderOutcome =
    coroutineScope(LyricSearchCoroutine(query, fetcher, null))
