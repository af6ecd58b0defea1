/*
 * Calls cancelSession for the owner through runSafely, returning its Result.
 */
package app.music

class RunSyncCoroutine(
    private val owner: LyricsQuery,
    private val sync: LyricsFetcher,
) {
    suspend operator fun invoke(): Result<Unit> =
        sync.runSafely { sync.cancelSession(owner) }
}
