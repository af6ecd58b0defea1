/*
 * Subscribes to or unsubscribes from an album by id, and throws unless the response reports code
 * 200.
 */
package app.music

import org.json.JSONObject

internal class AlbumSubscribeCall(
    private val api: ApiClient,
    private val subscribe: Boolean,
    private val albumId: Long,
) {
    suspend operator fun invoke() {
        val url = if (subscribe) "/api/album/sub" else "/api/album/unsub"
        val json = JSONObject()
            .put("id", albumId.toString())

        val res = api.launchRequest(url, json)
        // A missing code reads as 0, so that also counts as a failure.
        if (res.optInt("code") != 200) {
            throw IllegalArgumentException(res.optString("message").ifBlank { "操作失败" })
        }
    }
}
