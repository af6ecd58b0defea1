/*
 * Subscribes to or unsubscribes from the radio rid through the matching endpoint, and throws
 * IllegalArgumentException with the server message when the response code is not 200.
 */
package app.music

import org.json.JSONObject

class DjradioSubscribe(
    private val rid: Long,
    private val api: ApiClient,
    private val subscribe: Boolean,
) {
    suspend fun run() {
        val endpoint = if (subscribe) "/api/djradio/sub" else "/api/djradio/unsub"
        val response = api.launchRequest(endpoint, JSONObject().put("", rid.toString())) as JSONObject
        if (response.optInt("code") != 200) {
            throw IllegalArgumentException(response.optString("message").ifBlank { "" })
        }
    }
}
