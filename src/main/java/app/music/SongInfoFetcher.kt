/*
 * Reads metadata for one import candidate while holding a permit from a shared semaphore, so the
 * caller sets how many reads run at once. A shared counter tracks completions across all fetchers
 * and drives progress updates. Failures are captured in the Result rather than thrown.
 */
package app.music

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SongInfoFetcher(
    private val semaphore: Semaphore,
    private val request: ImportCandidate,
    private val repo: MusicLibrary,
    private val counter: AtomicInteger,
    private val totalCount: Int,
) {
    suspend operator fun invoke(): Pair<ImportCandidate, Result<TrackMetadata?>> =
        semaphore.withPermit {
            if (request.persist) repo.takePersistableAccess(request.uri)
            val result = runCatching { repo.readTrackMetadata(request.uri, request.name) }
            val done = counter.incrementAndGet()
            // Progress is published every 8th completion and on the last one. Example: with 20
            // total it is published at 8, 16 and 20.
            if (done % 8 == 0 || done == totalCount) {
                repo.scanProgress.value =
                    ImportProgress(done, totalCount, "正在读取歌曲信息…")
            }
            request to result
        }
}
