/*
 * Subscribes to or unsubscribes from the playlist playlistId through the matching endpoint, and
 * throws IllegalArgumentException with the server message when the response code is not 200.
 */
package app.music

import org.json.JSONObject

class PlaylistSubscribe(
    private val playlistId: Long,
    private val api: ApiClient,
    private val subscribe: Boolean,
) {
    suspend fun run() {
        val endpoint = if (subscribe) "/api/playlist/subscribe" else "/api/playlist/unsubscribe"
        val response = api.launchRequest(endpoint, JSONObject().put("", playlistId.toString())) as JSONObject
        if (response.optInt("code") != 200) {
            throw IllegalArgumentException(response.optString("message").ifBlank { "" })
        }
    }
}
