/*
 * Loads every song of a playlist in the order of its `trackIds`. Songs embedded in the detail
 * response are parsed with their matching privilege entries. The remaining ids are fetched
 * concurrently in batches into one shared map, and the ordered list is saved on a best-effort
 * basis.
 */
package app.music

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class PlaylistTracksLoader(
    private val api: CloudMusicApi,
    private val playlistId: Long
) {
    suspend fun load(): List<Song> {
        val detail = api.launchRequest(
            "/api/v6/playlist/detail",
            JSONObject().put("id", playlistId.toString()).put("n", "100000").put("s", "8")
        )
        val playlist = detail.optJSONObject("playlist")
        // A response without a playlist throws with the server's message, or with a fixed fallback
        // text when that message is blank.
        if (playlist == null) {
            val message = detail.optString("message").ifBlank { "歌单不可用" }
            throw IllegalStateException(message.toString())
        }
        val trackIds = playlist.optJSONArray("trackIds")
        // This id list defines the order and membership of the result. Ids that are missing or not
        // positive are dropped.
        val ids = trackIds.toJsonObjectList().map { it.optLong("id") }.filter { it > 0L }
        val privileges = detail.optJSONArray("privileges")
            .toJsonObjectList()
            .associateBy { it.optLong("id") }
        val initial = playlist.optJSONArray("tracks")
            .toJsonObjectList()
            .mapNotNull { track ->
                val privilege = privileges[track.optLong("id")]
                api.parseSong(track, privilege)
            }
            .associateBy { it.id }
        // A concurrent map is used because the batches below write into it in parallel. The key
        // view is read once by `filterNot` before any batch starts. For example, 1200 ids with 100
        // embedded leave 1100, split into batches of 500, 500 and 100.
        val indexed = ConcurrentHashMap(initial)
        val loadedIds = indexed.keys
        val remainingIds = ids.filterNot(loadedIds::contains).chunked(500)
        // Tracks missing from the detail response are loaded batch by batch into the shared map
        coroutineScope {
            remainingIds.map { batchIds ->
                async {
                    api.fetchSongs(batchIds).forEach { song ->
                        indexed[song.id] = song
                    }
                }
            }.awaitAll()
        }
        // Ids whose song was neither embedded nor fetched are dropped. A failure to save is
        // ignored, and the songs are still returned.
        return ids.mapNotNull(indexed::get).also { songs ->
            runCatching { api.saveSongList(playlistId, songs) }
        }
    }
}
