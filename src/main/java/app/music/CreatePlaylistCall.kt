/*
 * Creates a named playlist with the chosen privacy and returns the new playlist's id.
 */
package app.music

import org.json.JSONObject

internal class CreatePlaylistCall(
    private val api: ApiClient,
    private val name: String,
    private val isPrivate: Boolean,
) {
    suspend operator fun invoke(): Long {
        val json = JSONObject()
            .put("name", name)
            .put("privacy", if (isPrivate) "10" else "0")
            .put("type", "NORMAL")

        val res = api.launchRequest("/api/playlist/create", json)
        // A missing playlist object or an id that is not positive throws with the server message,
        // or with fallback text when the message is blank.
        return res.optJSONObject("playlist")?.optLong("id")?.takeIf { it > 0L }
            ?: throw IllegalStateException(res.optString("message").ifBlank { "创建失败" })
    }
}
