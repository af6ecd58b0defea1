/*
 * Runs a SyncAction for the query inside the fetcher's runSuspendCatching wrapper.
 */
package app.music

class RunWithResult(private val source: LyricsQuery, private val repository: LyricsFetcher) {
    suspend fun run() = repository.runSuspendCatching { SyncAction(repository, source).run() }
}
