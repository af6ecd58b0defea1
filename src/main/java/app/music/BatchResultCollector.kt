/*
 * Runs the transform on every candidate concurrently in the given scope, then splits outcomes into
 * bundles and caught failures, each keeping candidate order.
 */
package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class BatchResultCollector(private val repository: LyricsFetcher) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        candidates: List<LyricsCandidate>,
        transform: suspend (LyricsCandidate) -> LyricsBundle
    ): Pair<List<LyricsBundle>, List<Throwable>> {
        // Each transform runs inside runSuspendCatching, so a throwing candidate yields a failure
        // entry instead of a bundle.
        val results = candidates
            .map { candidate -> scope.async { repository.runSuspendCatching { transform(candidate) } } }
            .awaitAll()
        return results.mapNotNull { it.getOrNull() } to results.mapNotNull { it.exceptionOrNull() }
    }
}
