/*
 * Deletes a batch of local tracks in one transaction under the library mutex. It then deletes
 * cover files that no remaining local track references and refreshes the flows.
 */
package app.music

import java.io.File
import kotlinx.coroutines.sync.withLock

/** 删除本地音乐，并让文件删除与数据库变化串行执行。 */
class DeleteTracks(
    private val trackIds: Collection<String>,
    private val owner: MusicLibrary,
) {
    suspend operator fun invoke() {
        // Empty input returns without locking, querying or refreshing.
        if (trackIds.isEmpty()) return
        owner.mutex.withLock {
            // This snapshot is taken before deletion, to know which covers the removed tracks
            // used.
            val tracksToDelete = owner
                .queryTracks("streamed = 0")
                .filter { track -> track.trackId in trackIds }
            val database = owner.dbHelper.writableDatabase
            database.beginTransaction()
            try {
                trackIds.forEach { trackId ->
                    database.delete("tracks", "id = ?", arrayOf(trackId))
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }

            // This is queried after the commit, so a cover shared with a surviving track is kept.
            // If a deleted track and a kept track both use c.jpg, the file stays.
            val retainedCoverPaths = owner
                .queryTracks("streamed = 0")
                .mapNotNullTo(mutableSetOf()) { track -> track.coverPath }
            tracksToDelete
                .mapNotNull { track -> track.coverPath }
                .filterNot { coverPath -> coverPath in retainedCoverPaths }
                .forEach { coverPath -> File(coverPath).delete() }
            owner.refreshFlows()
        }
    }
}
