/*
 * Runs LyricsFetcher.searchMirrors for the stored query.
 */
package app.music

internal class DataSourceSyncCall(
    private val client: LyricsQuery,
    private val repo: LyricsFetcher,
) {
    suspend operator fun invoke() = repo.searchMirrors(client)
}
