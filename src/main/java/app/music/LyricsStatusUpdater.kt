/*
 * Records a lyrics lookup on one track row by writing the current time and the given status under
 * the library's shared mutex, then refreshes the library's flows.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock

class LyricsStatusUpdater(
    private val dbHelper: MusicLibrary,
    private val trackId: String,
    private val status: String
) {
    suspend fun update() {
        val mutex = dbHelper.mutex
        // The shared mutex serializes this write with the other library writers, and the flows
        // refresh even when no row matches trackId.
        mutex.withLock {
            val db = dbHelper.openHelper.writableDatabase
            db.update("tracks", ContentValues().apply {
                put("lyrics_lookup_at", System.currentTimeMillis())
                put("lyrics_lookup_status", status)
            }, "id = ?", arrayOf(trackId))
            dbHelper.refreshFlows()
        }
    }
}
