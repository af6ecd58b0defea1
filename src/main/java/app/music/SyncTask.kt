/*
 * Fetches lyrics for one query inside the fetcher's runSafely call.
 */
package app.music

class SyncTask(
    private val scanParams: LyricsQuery,
    private val syncAction: LyricsFetcher
) {
    suspend fun invokeSuspend(): Any {
        return syncAction.runSafely { syncAction.fetchLyrics(scanParams) }
    }
}
