/*
 * Calls searchWithFallback on the stored fetcher with the stored query and returns its result.
 */
package app.music

class FetchUserInfo(
    private val context: LyricsQuery,
    private val account: LyricsFetcher,
) {
    suspend operator fun invoke() = account.searchWithFallback(context)
}
