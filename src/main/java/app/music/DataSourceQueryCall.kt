/*
 * Runs a MusicSearchContinuation over the stored query and fetcher inside LyricsFetcher.runSafely.
 */
package app.music

import app.playlist.MusicSearchContinuation

internal class DataSourceQueryCall(
    private val client: LyricsQuery,
    private val repo: LyricsFetcher,
) {
    suspend operator fun invoke() = repo.runSafely { MusicSearchContinuation(client, repo).invoke() }
}
