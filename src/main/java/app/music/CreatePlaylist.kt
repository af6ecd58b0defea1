/*
 * Creates a playlist while holding the library's mutex, which the other library writers here also
 * lock. One database transaction inserts a playlist row after all existing ones and links the
 * requested tracks in order. The library flows are then refreshed, and the new playlist is read
 * back from them and returned.
 */
package app.music

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import java.util.UUID
import kotlinx.coroutines.sync.withLock

class CreatePlaylist(
    private val owner: MusicLibrary,
    private val playlistName: String,
    private val trackIds: List<String>,
) {
    suspend operator fun invoke(): Playlist = owner.mutex.withLock {
        // The name is cut to 80 characters before validation, so validatePlaylistName never sees
        // longer input.
        val validatedName = owner.validatePlaylistName(playlistName.take(80))
        val playlistId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val db = owner.dbHelper.writableDatabase
        db.beginTransaction()
        try {
            // COALESCE turns the NULL maximum of an empty table into -1, so the first playlist
            // gets 0. If the current maximum is 4, the new playlist gets 5.
            val sortOrder = db.rawQuery(
                "SELECT COALESCE(MAX(sort_order), -1) + 1 FROM playlists",
                null,
            ).use { cursor ->
                cursor.moveToFirst()
                cursor.getInt(0)
            }
            db.insertOrThrow(
                "playlists",
                null,
                ContentValues().apply {
                    put("id", playlistId)
                    put("name", validatedName)
                    put("sort_order", sortOrder)
                    put("created_at", now)
                    put("updated_at", now)
                },
            )
            // Duplicates are dropped (the first occurrence is kept) and missing tracks are skipped
            // before indexing, so positions stay contiguous. For example, ids [a, x, a, b] with x
            // missing give a=0 and b=1.
            trackIds
                .distinct()
                // Only link tracks that still exist in the library.
                .filter { trackId ->
                    db.rawQuery("SELECT 1 FROM tracks WHERE id = ? LIMIT 1", arrayOf(trackId))
                        .use { cursor -> cursor.moveToFirst() }
                }
                .forEachIndexed { index, trackId ->
                    db.insertWithOnConflict(
                        "playlist_tracks",
                        null,
                        ContentValues().apply {
                            put("playlist_id", playlistId)
                            put("track_id", trackId)
                            put("sort_order", index)
                        },
                        SQLiteDatabase.CONFLICT_IGNORE,
                    )
                }
            db.setTransactionSuccessful()
        } finally {
            // Without setTransactionSuccessful, endTransaction rolls back, so an exception in any
            // insert leaves no partial playlist or links.
            db.endTransaction()
        }
        owner.refreshFlows()
        // This runs after refreshFlows so the new row is visible. It throws IllegalStateException
        // if the refreshed list lacks the id.
        checkNotNull(owner.playlists.value.firstOrNull { playlist -> playlist.id == playlistId })
    }
}
