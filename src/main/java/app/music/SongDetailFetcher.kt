/*
 * Requests details for a list of song ids in one call, matches each returned song with its
 * privilege entry by id, and parses both into a Song.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject

internal class SongDetailFetcher(
    private val songIds: List<Long>,
    private val api: CloudMusicApi,
) {
    suspend fun run(): List<Song> {
        if (songIds.isEmpty()) return emptyList()
        val ids = JSONArray().apply {
            songIds.forEach { put(JSONObject().put("id", it)) }
        }
        val detailData = api.launchRequest(
            "/api/v3/song/detail",
            JSONObject().put("c", ids.toString()),
        )
        val privileges = detailData.optJSONArray("privileges")
            .toJsonObjectList()
            .associateBy { it.optLong("id") }
        val songs = detailData.optJSONArray("songs")
            .toJsonObjectList()
        // Songs that the parser rejects are dropped, and a song with no matching privilege is
        // passed null.
        return songs.mapNotNull { api.parseSong(it, privileges[it.optLong("id")]) }
    }
}
