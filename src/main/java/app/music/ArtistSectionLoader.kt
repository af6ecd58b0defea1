/*
 * Delegates the query to searchCandidates2 inside a coroutine scope.
 */
package app.music

import kotlinx.coroutines.coroutineScope

suspend fun LyricsFetcher.loadArtistSection(
    current: LyricsQuery,
): ProviderOutcome = coroutineScope {
    searchCandidates2(current)
}
