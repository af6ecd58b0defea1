/*
 * Removes one playlist while holding the library mutex, then cleans up tracks and refreshes flows.
 */
package app.music

import kotlinx.coroutines.sync.withLock

suspend fun deletePlaylistTask(library: MusicLibrary, playlistId: String) {
  library.mutex.withLock {
    val db = library.dbHelper.writableDatabase
    // Any count other than one throws IllegalStateException.
    if (db.delete("playlists", "id = ?", arrayOf(playlistId)) != 1) {
      error("歌单不存在")
    }
    // Drop streamed tracks that no playlist references any more
    db.execSQL("DELETE FROM tracks WHERE streamed = 1 AND id NOT IN (SELECT DISTINCT track_id FROM playlist_tracks)")
    library.refreshFlows()
  }
}
