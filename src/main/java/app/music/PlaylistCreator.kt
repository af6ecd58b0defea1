/*
 * Creates a local playlist with a random UUID id, placed after all existing ones, and returns it
 * as read back from the refreshed flow. The work runs on the IO dispatcher under the library
 * mutex, so the sort-order query, the insert and the refresh are not interleaved with other
 * holders.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun MusicLibrary.createPlaylist(name: String): Playlist = withContext(Dispatchers.IO) {
    mutex.withLock {
        // Validation runs before any write, so a rejected name leaves the database untouched.
        val cleanName = validatePlaylistName(name)
        val next = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val db = dbHelper.writableDatabase
        // With no rows, MAX is NULL, so COALESCE gives -1 and the first playlist gets order 0; an
        // existing maximum of 4 gives 5.
        val order = db.rawQuery("SELECT COALESCE(MAX(sort_order), -1) + 1 FROM playlists", null).use {
            it.moveToFirst()
            it.getInt(0)
        }
        db.insertOrThrow("playlists", null, ContentValues().apply {
            put("id", next)
            put("name", cleanName)
            put("sort_order", order)
            put("created_at", now)
            put("updated_at", now)
        })
        refreshFlows()
        // Throws IllegalStateException if the refresh did not surface the new row.
        checkNotNull(playlists.value.firstOrNull { it.id == next })
    }
}
