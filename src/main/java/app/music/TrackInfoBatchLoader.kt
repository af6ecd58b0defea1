/*
 * Runs one TrackInfoLoader per entry concurrently, waits for all of them, and returns title and
 * metadata pairs in entry order. Every loader shares the same mutex, counter and track list, so
 * the metadata reads run one at a time while progress counts across the whole batch.
 */
package app.music

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

internal class TrackInfoBatchLoader(
    private val entries: List<Triple<String, String, String?>>,
    private val mutex: Mutex,
    private val downloader: LocalMusicSource,
    private val counter: AtomicInteger,
    private val tracks: List<TrackRow>,
) {

    suspend fun loadAll(): List<Pair<String, TrackMetadata?>> = coroutineScope {
        entries.map { entry ->
            async {
                // The parts of each Triple map to title, url and fileName.
                TrackInfoLoader(
                    mutex,
                    downloader,
                    counter,
                    tracks,
                    entry.first,
                    entry.second,
                    entry.third,
                ).load()
            }
        }.awaitAll()
    }
}
