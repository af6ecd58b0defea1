/*
 * Adds one to a track's play count and stamps its last play time under the library's shared mutex,
 * then refreshes the library's flows.
 */
package app.music

import kotlinx.coroutines.sync.withLock

class PlayCountIncrementer(
    private val dbHelper: MusicLibrary,
    private val trackId: String
) {
    suspend fun increment() {
        val mutex = dbHelper.mutex
        mutex.withLock {
            val db = dbHelper.openHelper.writableDatabase
            // The increment happens inside SQL, so the old count is never read into Kotlin, and an
            // unknown id changes no row.
            db.execSQL(
                "UPDATE tracks SET play_count = play_count + 1, last_played_at = ? WHERE id = ?",
                arrayOf<Any>(System.currentTimeMillis(), trackId)
            )
            dbHelper.refreshFlows()
        }
    }
}
