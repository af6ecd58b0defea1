/*
 * Removes one track from one playlist while holding the library's shared mutex. Only when a row
 * was really deleted does it touch the playlist and drop the track if it is streamed and now
 * unreferenced. The flows are refreshed in either case.
 */
package app.music

import kotlinx.coroutines.sync.withLock

class PlaylistTrackDeleter(
    private val dbHelper: MusicLibrary,
    private val playlistId: String,
    private val trackId: String
) {
    suspend fun delete() {
        val mutex = dbHelper.mutex
        mutex.withLock {
            val db = dbHelper.openHelper.writableDatabase
            MusicLibrary.requirePlaylist(dbHelper,db, playlistId)
            // delete returns the number of removed rows, so a zero count means the pair was not
            // linked and the playlist is left as it was.
            if (db.delete(
                    "playlist_tracks",
                    "playlist_id = ? AND track_id = ?",
                    arrayOf(playlistId, trackId)
                ) > 0
            ) {
                MusicLibrary.touchPlaylist(dbHelper,db, playlistId)
                // Drop streamed tracks that no playlist references anymore
                db.execSQL("DELETE FROM tracks WHERE streamed = 1 AND id = ? AND id NOT IN (SELECT DISTINCT track_id FROM playlist_tracks)", arrayOf(trackId))
            }
            dbHelper.refreshFlows()
        }
    }
}
