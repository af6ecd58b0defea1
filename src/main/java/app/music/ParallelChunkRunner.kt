/*
 * Fetches songs for every id chunk in parallel in the given scope and fills the shared cache. One
 * semaphore, shared by all chunk loaders, caps how many fetches run at once.
 */
package app.music

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore

class ParallelChunkRunner(
    private val chunks: List<List<Long>>,
    private val catalog: CloudMusicApi,
    private val cache: ConcurrentHashMap<Long, Song>,
) {
    suspend fun run(scope: CoroutineScope) {
        // At most four chunks are fetched at the same time.
        val lock = Semaphore(4)
        // All chunks are started before any is awaited; an exception from a chunk is rethrown by
        // its await.
        chunks.map { idChunk ->
            scope.async {
                PlaylistChunkLoader(lock, catalog, idChunk, cache).load()
            }
        }.forEach { it.await() }
    }
}
