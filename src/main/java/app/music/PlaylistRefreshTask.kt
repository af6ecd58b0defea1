/*
 * Wraps the repository and store in a RemoteSourceTask and hands it to runSafely.
 */
package app.music

suspend fun playlistRefreshTask(repository: LyricsFetcher, store: LyricsQuery) =
    repository.runSafely(RemoteSourceTask(repository, store))
