/*
 * Adds tracks to a playlist in one request and returns true on code 200 and false on 502. Any
 * other code throws, using the server message or a fallback that holds the code.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject

internal class PlaylistTrackAdder(private val api: CloudMusicApi, private val playlistId: Long, private val trackIds: List<Long>) {
    suspend operator fun invoke(): Boolean {
        val data = JSONObject()
            .put("op", "add")
            .put("pid", playlistId.toString())
            .put("trackIds", JSONArray(trackIds).toString())
            .put("imme", "true")
        val response = launchRequest(api, "/api/playlist/manipulate/tracks", data)
        return when (val code = response.optInt("code")) {
            200 -> true
            502 -> false
            else -> error(response.optString("message").ifBlank { "收藏失败（$code）" })
        }
    }
}
