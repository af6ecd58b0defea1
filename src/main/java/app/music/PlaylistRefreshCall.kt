/*
 * Delegates to the repository's searchAndMerge with the given store and returns its result.
 */
package app.music

suspend fun playlistRefreshCall(repository: LyricsFetcher, store: LyricsQuery) =
    repository.searchAndMerge(store)
