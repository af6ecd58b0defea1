/*
 * Runs the fetcher's candidate search for the stored lyrics query and returns its result.
 */
package app.music

internal class DelegatingLoader(
    private val context: LyricsQuery,
    private val delegate: LyricsFetcher,
) {
    suspend fun load(): List<LyricsCandidate> =
                delegate.searchCandidates(context)
}
