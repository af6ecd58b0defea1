/*
 * Shares one song with friends and needs getMusicU to be non-null before it sends the request.
 */
package app.music

import org.json.JSONObject

class ShareResourceSender(
    private val api: CloudMusicApi,
    private val userIds: String,
    private val songId: Long,
) {
    suspend fun shareSong() {
        require(api.getMusicU() != null) { "请先登录网易云音乐" }
        val response =
            api.launchRequest(
                "/api/share/friends/resource",
                JSONObject()
                    .put("type", "song")
                    .put("msg", userIds.take(140))
                    .put("id", songId.toString()),
            )
        // Any code other than 200 throws, with the server's message or a fallback text.
        if (response.optInt("code") != 200) throw IllegalArgumentException(response.optString("message").takeIf { value -> value.isNotBlank() } ?: "分享失败")
    }
}
