/*
 * Fetches the songs for one id chunk while holding a permit from the shared semaphore, then stores
 * each song in the shared cache by id.
 */
package app.music

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Semaphore

class PlaylistChunkLoader(
    private val lock: Semaphore,
    private val catalog: CloudMusicApi,
    private val idChunk: List<Long>,
    private val cache: ConcurrentHashMap<Long, Song>
) {
    suspend fun load() {
        lock.acquire()
        try {
            catalog.fetchSongsAsync(idChunk).forEach { song -> cache[song.id] = song }
        } finally {
            lock.release()
        }
    }
}
