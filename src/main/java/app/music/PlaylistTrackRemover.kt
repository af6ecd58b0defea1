/*
 * Removes the listed songs from a remote playlist through the track-manipulation endpoint on the
 * IO dispatcher; the playlist id and the song id array are both sent as strings.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun removePlaylistTracks(
    api: ApiClient,
    playlistId: Long,
    songIds: ArrayList<Long>,
): Unit = withContext(Dispatchers.IO) {
    val data = JSONObject()
        .put("op", "del")
        .put("pid", playlistId.toString())
        .put("trackIds", JSONArray(songIds).toString())
        .put("imme", "true")
    val result = api.launchRequest("/api/playlist/manipulate/tracks", data)
    // A code other than 200 throws IllegalArgumentException carrying the server message, or the
    // built-in fallback text when the message is blank.
    require(result.optInt("code") == 200) {
        result.optString("message").ifBlank { "移除失败" }
    }
}
