/*
 * Repairs track tags that look like Latin-1 mojibake. It scans the tracks table under the library
 * mutex, then rebuilds the bad fields without holding the lock. It then takes the lock again to
 * write the changes in one transaction and refresh the library flows. Tags are re-read from the
 * file where possible, and a charset repair of the stored text is the fallback. Returns the number
 * of rows changed.
 */
package app.music

import android.content.ContentValues
import android.net.Uri
import kotlinx.coroutines.sync.withLock

class TrackInfoRefresher(private val musicLibrary: MusicLibrary) {
    suspend fun refreshSongInfo(): Int {
        val candidates =
            musicLibrary.mutex.withLock {
                musicLibrary.dbHelper.readableDatabase
                    .rawQuery(
                        "SELECT id, uri, display_name, title, artist, album, album_artist FROM tracks",
                        null,
                    ).use { cursor ->
                        buildList {
                            while (cursor.moveToNext()) {
                                // Columns 3 to 6 hold title, artist, album and album_artist, in
                                // the same order as the replacement lists below.
                                val values = (3..6).map { index -> if (cursor.isNull(index)) null else cursor.getString(index) }
                                if (values.any { value -> CharsetDetector.isLatin1Mojibake(value) }) {
                                    add(
                                        SongInfoRepairCandidate(
                                            id = cursor.getString(0),
                                            uri = cursor.getString(1),
                                            displayName = cursor.getString(2).orEmpty(),
                                            values = values,
                                        ),
                                    )
                                }
                            }
                        }
                    }
            }
        val localCandidates = candidates.filterNot { candidate -> candidate.uri.startsWith("ncm://") || candidate.uri.startsWith("sc://") }
        if (localCandidates.isEmpty()) return 0

        val updates =
            localCandidates.mapNotNull { candidate ->
                val metadata = runCatching { musicLibrary.readTrackMetadata(Uri.parse(candidate.uri), candidate.displayName) }.getOrNull()
                val replacements =
                    if (metadata != null) {
                        listOf(metadata.title, metadata.artist, metadata.album, metadata.albumArtist)
                    } else {
                        CharsetDetector.repairMojibake(candidate.values)
                    }
                val next =
                    candidate.values.indices.map { index ->
                        val current = candidate.values[index]
                        if (!CharsetDetector.isLatin1Mojibake(current)) {
                            current
                        } else {
                            // Clean fields are never touched. A garbled field is replaced only by
                            // a non-null, clean value and otherwise keeps its old text. For
                            // example, a garbled album with a null replacement stays as it is.
                            replacements[index]?.takeIf { value -> !CharsetDetector.isLatin1Mojibake(value) } ?: current
                        }
                    }
                // Rows where nothing changed are dropped, so they are neither written nor counted.
                candidate.id.takeIf { next != candidate.values }?.let { id -> id to next }
            }
        if (updates.isEmpty()) return 0

        musicLibrary.mutex.withLock {
            val db = musicLibrary.dbHelper.writableDatabase
            db.beginTransaction()
            try {
                updates.forEach { (id, next) ->
                    val values = ContentValues()
                    next[0]?.let { value -> values.put("title", value) }
                    next[1]?.let { value -> values.put("artist", value) }
                    next[2]?.let { value -> values.put("album", value) }
                    // title, artist and album are set only when non-null, but album_artist is
                    // always written and may become NULL.
                    values.put("album_artist", next[3])
                    db.update("tracks", values, "id = ?", arrayOf(id))
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            // Runs only if the writes did not throw, after the transaction has ended.
            musicLibrary.refreshFlows()
        }
        return updates.size
    }
}
