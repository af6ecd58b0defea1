package app.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.atomic.AtomicInteger

class ParallelLaunch(private val items: List<LocalTrack>, private val sink: o4.e_2, private val source: LocalMusicSource, private val counter: AtomicInteger, private val limit: Int) {
    /**
     * Starts one IO coroutine per track, all sharing counter and limit. Results keep item order,
     * and awaitAll fails if any fetch fails.
     */
    suspend fun CoroutineScope.runAll() = items.map { track ->
        async(Dispatchers.IO) {
            SongInfoFetcher(sink, track, source, counter, limit).fetch()
        }
    }.awaitAll()
}
