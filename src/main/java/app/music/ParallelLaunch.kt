/*
 * Starts one SongInfoFetcher per import candidate concurrently on the IO dispatcher, all sharing
 * one semaphore, library, counter and limit. Results come back in the order of items, and callers
 * must supply the CoroutineScope that runAll extends.
 */
package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore

class ParallelLaunch(private val items: List<ImportCandidate>, private val sink: Semaphore, private val source: MusicLibrary, private val counter: AtomicInteger, private val limit: Int) {
    suspend fun CoroutineScope.runAll() = items.map { track ->
        async(Dispatchers.IO) {
            SongInfoFetcher(sink, track, source, counter, limit)()
        }
    }.awaitAll()
}
