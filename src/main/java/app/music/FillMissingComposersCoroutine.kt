/*
 * Fills in missing composer tags for local tracks. It reads the candidate rows under the library
 * mutex, reads file metadata without holding the lock, then writes each batch of 24 in one
 * transaction. Tracks whose lookup finds nothing get a marker so later runs skip them. Observers
 * are refreshed once at the end.
 */
package app.music

import android.content.ContentValues
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.sync.withLock

class FillMissingComposersCoroutine(
    private val repository: MusicLibrary,
) {
    suspend operator fun invoke(): Int {
        val rows = repository.mutex.withLock {
            repository.dbHelper.readableDatabase.rawQuery(
                "SELECT id, uri, display_name FROM tracks WHERE composer IS NULL",
                null,
            ).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        add(Triple(cursor.getString(0), cursor.getString(1), cursor.getString(2) ?: ""))
                    }
                }
            }
        }
        val pending = rows.filter { track ->
            !track.second.startsWith("ncm://") && !track.second.startsWith("sc://") &&
                !track.second.startsWith("kw://") && !track.second.startsWith("nd:")
        }
        if (pending.isEmpty()) return 0

        var updated = 0
        pending.chunked(24).forEach { batch ->
            val resolved = batch.map { track ->
                track.first to runCatching {
                    val uri = Uri.parse(track.second)
                    // The library's own reader is tried first, and MediaMetadataRetriever is the
                    // fallback. Blank values count as missing.
                    repository.readMetadataComposer(uri) ?: MediaMetadataRetriever().let { r ->
                        try {
                            r.setDataSource(repository.context, uri)
                            r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_COMPOSER)?.trim()?.takeIf(String::isNotEmpty)
                        } finally {
                            r.release()
                        }
                    }
                }.getOrNull()
            }

            repository.mutex.withLock {
                val db = repository.dbHelper.writableDatabase
                db.beginTransaction()
                try {
                    resolved.forEach { (id, composer) ->
                        // "?" marks a track as checked so it is not queried again
                        db.update("tracks", ContentValues().apply { put("composer", composer ?: "?") }, "id = ?", arrayOf(id))
                    }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
            // Counts every checked track, including those marked as unresolved, so 30 pending
            // tracks return 30 after batches of 24 and 6.
            updated += batch.size
        }
        repository.mutex.withLock {
            repository.refreshFlows()
        }
        return updated
    }
}
