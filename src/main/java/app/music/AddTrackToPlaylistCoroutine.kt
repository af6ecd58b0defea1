/*
 * Adds a track to the end of a playlist while holding the library mutex. It checks that both the
 * playlist and the track exist, appends the track at the next sort position, and refreshes
 * observers.
 */
package app.music

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.sync.withLock

class AddTrackToPlaylistCoroutine(
    private val database: MusicLibrary,
    private val playlistId: String,
    private val trackId: String,
) {
    suspend operator fun invoke() {
        database.mutex.withLock {
            val db = database.dbHelper.writableDatabase
            database.requirePlaylist(db, playlistId)
            db.rawQuery("SELECT 1 FROM tracks WHERE id = ? LIMIT 1", arrayOf(trackId)).use { cursor ->
                if (!cursor.moveToFirst()) throw IllegalArgumentException("歌曲不存在")
            }
            // The next position is one past the highest sort_order. An empty playlist gives
            // COALESCE(NULL, -1) + 1 = 0, and orders 0, 1, 2 give 3.
            val nextOrder = db.rawQuery(
                "SELECT COALESCE(MAX(sort_order), -1) + 1 FROM playlist_tracks WHERE playlist_id = ?",
                arrayOf(playlistId),
            ).use { cursor ->
                cursor.moveToFirst()
                cursor.getInt(0)
            }
            val values = ContentValues().apply {
                put("playlist_id", playlistId)
                put("track_id", trackId)
                put("sort_order", nextOrder)
            }
            val rowId = db.insertWithOnConflict(
                "playlist_tracks",
                null,
                values,
                SQLiteDatabase.CONFLICT_IGNORE,
            )
            // A row id of -1 means the insert was ignored, for example because the pair already
            // exists, so the playlist is not touched.
            if (rowId != -1L) database.touchPlaylist(db, playlistId)
            database.refreshFlows()
        }
    }
}
