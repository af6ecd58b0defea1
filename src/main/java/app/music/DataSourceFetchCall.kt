/*
 * Runs LyricsFetcher.searchWithFallback for the stored query.
 */
package app.music

internal class DataSourceFetchCall(
    private val client: LyricsQuery,
    private val repo: LyricsFetcher,
) {
    suspend operator fun invoke() = repo.searchWithFallback(client)
}
