/*
 * Reads metadata for one track while holding a shared mutex, then increments the shared counter
 * and publishes it as import progress against the total track count.
 */
package app.music

import android.net.Uri
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

internal class TrackInfoLoader(
    private val mutex: Mutex,
    private val source: LocalMusicSource,
    private val counter: AtomicInteger,
    private val tracks: List<TrackRow>,
    private val title: String,
    private val url: String,
    private val fileName: String?,
) {

    suspend fun load(): Pair<String, TrackMetadata?> {
        return mutex.withLock {
            // Any read failure, including a null fileName, gives null metadata instead of an
            // exception, so the title is still returned.
            val metadata = runCatching {
                source.readTrackMetadata(Uri.parse(url), fileName!!)
            }.getOrNull()
            // This runs inside the lock, so each increment is published together with its value;
            // the third finished track of ten shows 3 of 10.
            source.importProgress.value =
                ImportProgress(
                    counter.incrementAndGet(),
                    tracks.size,
                    "正在扫描曲目信息…",
                )
            title to metadata
        }
    }
}
