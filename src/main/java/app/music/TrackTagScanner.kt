/*
 * Reads tags for library tracks, either every row or only the unscanned ones, in batches of 48,
 * and writes the results back to the tracks table. The row list is read while holding the library
 * mutex. Each batch is then loaded through TrackInfoBatchLoader, which shares one counter and one
 * file lock across all batches. Its results are written in a single transaction, again under the
 * mutex. Progress is published on scanProgress and cleared in a finally block, whether the scan
 * succeeds or fails. The library flows are refreshed once, after the last batch.
 */
package app.music

import android.content.ContentValues
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TrackTagScanner(
    private val repository: MusicLibrary,
    private val onlyUnscanned: Boolean,
) {
    suspend fun run(): Int {
        // Taking the mutex keeps this read from overlapping other code that holds the same lock.
        // Each row is its id, uri and display name.
        val rows = repository.mutex.withLock {
            val cursor = repository.dbHelper.readableDatabase.rawQuery(
                "SELECT id, uri, display_name FROM tracks${if (onlyUnscanned) " WHERE tags_scanned = 0" else ""}",
                null,
            )
            cursor.use {
                buildList {
                    while (it.moveToNext()) add(Triple(it.getString(0), it.getString(1), it.getString(2)))
                }
            }
        }.filterNot { it.second.startsWith("ncm://") }
        if (rows.isEmpty()) return 0
        // One lock shared by every batch lets one file be read at a time.
        val semaphore = Mutex()
        // One counter is passed to every batch loader, so the count runs across the whole scan.
        val processed = AtomicInteger(0)
        repository.scanProgress.value = ImportProgress(0, rows.size, "正在扫描曲目信息…")
        try {
            // Batches run one after another, and coroutineScope waits for a batch to finish
            // loading before its results are written. For example, 100 rows give batches of 48, 48
            // and 4.
            rows.chunked(48).forEach { batch ->
                coroutineScope {
                    val loader = TrackInfoBatchLoader(
                        entries = batch,
                        mutex = semaphore,
                        downloader = repository,
                        counter = processed,
                        tracks = rows,
                    )
                    Pair(batch, loader.loadAll())
                }.let { (_, results) ->
                    repository.mutex.withLock {
                        repository.dbHelper.writableDatabase.apply {
                            beginTransaction()
                            try {
                            results.forEach { (rowId, currentMetadata) ->
                                ContentValues().apply {
                                    // A row with no metadata still gets tags_scanned set to 1, so
                                    // a later unscanned-only run skips it.
                                    if (currentMetadata != null) {
                                        repository.run { putTrackMetadata(currentMetadata) }
                                    } else {
                                        put("tags_scanned", 1)
                                    }
                                }.let { values ->
                                    update(
                                        "tracks",
                                        values,
                                        "id = ?",
                                        arrayOf(rowId),
                                    )
                                }
                            }
                            // Without this mark, endTransaction rolls back every update in the
                            // batch, which is what happens when an update throws.
                            setTransactionSuccessful()
                            } finally {
                                endTransaction()
                            }
                        }
                    }
                }
            }
            repository.mutex.withLock {
                repository.run { refreshFlows() }
            }
            // The count includes every row that was not filtered out, even rows whose load
            // returned no metadata.
            return rows.size
        } finally {
            repository.scanProgress.value = null
        }
    }
}
