/*
 * Saves an edited title, artist and album for one track row under the library mutex, then
 * refreshes the library flows.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock

internal class TrackMetadataUpdater(
    private val repository: MusicLibrary,
    private val trackId: String,
    private val title: String,
    private val artist: String,
    private val album: String) {
    suspend operator fun invoke() {
        repository.mutex.withLock {
            repository.dbHelper.writableDatabase.update("tracks", ContentValues().apply {
                // Each value is trimmed, and a blank one is stored as a fixed placeholder.
                put("title", title.trim().ifBlank { "未知歌曲" })
                put("artist", artist.trim().ifBlank { "未知艺术家" })
                put("album", album.trim().ifBlank { "未知专辑" })
                // Zeroing the lookup time and nulling the status resets the track's lyrics lookup
                // state.
                put("lyrics_lookup_at", 0L)
                putNull("lyrics_lookup_status")
            }, "id = ?", arrayOf(trackId))
            repository.refreshFlows()
        }
    }
}
