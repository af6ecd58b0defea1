/*
 * Renames a playlist while holding the library mutex. The name is validated and written with a
 * fresh updated_at timestamp, and the library's flows are refreshed only after exactly one row
 * changed.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock

internal class PlaylistRenamer(
    private val library: MusicLibrary,
    private val playlistId: String,
    private val newName: String,
) {

    suspend fun call() {
        library.mutex.withLock {
            val validated = library.validatePlaylistName(newName)
            val values = ContentValues().apply {
                put("name", validated)
                put("updated_at", System.currentTimeMillis())
            }

            val updated = library.dbHelper.writableDatabase.update(
                "playlists",
                values,
                "id = ?",
                arrayOf(playlistId),
            )

            // Zero updated rows means no playlist has that id; the exception leaves through
            // withLock, which releases the mutex, and skips refreshFlows.
            if (updated != 1) {
                throw IllegalStateException("歌单不存在")
            }

            library.refreshFlows()
        }
    }
}
