/*
 * Updates a playlist's tags on the server, raising an exception when the reply code is not 200.
 */
package app.music

import org.json.JSONObject

suspend fun updatePlaylistTags(api: ApiClient, playlistId: Long, tags: List<String>) {
    // Only the first three tags are sent, so [a, b, c, d] becomes "a;b;c".
    val params = JSONObject().put("id", playlistId.toString()).put("tags", tags.take(3).joinToString(";"))
    val json = api.launchRequest("/api/playlist/tags/update", params)
    if (json.optInt("code") != 200) {
        val message = json.optString("message")
        throw IllegalArgumentException(if (message.isBlank()) "修改分类失败" else message)
    }
}
