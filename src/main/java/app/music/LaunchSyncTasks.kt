/*
 * Returns the result of LyricSearchCoroutine(query, repository) inside a coroutineScope.
 */
package app.music

import kotlinx.coroutines.coroutineScope

suspend fun launchSyncTasks(query: LyricsQuery, repository: LyricsFetcher) = coroutineScope {
    LyricSearchCoroutine(query, repository)
}
