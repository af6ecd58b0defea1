/*
 * Runs a PostRequestTask for each of three sources concurrently in the given scope and waits for
 * all of them, returning the results in source order.
 */
package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class MultiSourceSearch(
    private val scope: CoroutineScope,
    private val client: LyricsFetcher,
    private val config: LyricsQuery,
) {
    suspend fun run(): List<GitHubLyricSource?> {
        val sources = listOf("netease", "tencent", "")
        return sources
            .map { source -> scope.async { PostRequestTask(config, client, source).run() } }
            .awaitAll()
    }
}
