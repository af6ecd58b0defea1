/*
 * Shares one song with the chosen friends in a private message. It first requires a stored MUSIC_U
 * and a non-empty friend list. Any response code other than 200 becomes an exception carrying the
 * server's message or a fallback.
 */
package app.music

import org.json.JSONObject

class SendSongMessage(
    private val client: ApiClient,
    private val friendIds: List<String>,
    private val songId: Long,
    private val message: String,
) {

    suspend fun send() {
        if (client.getMusicU() == null) throw IllegalArgumentException("请先登录网易云音乐")
        if (friendIds.isEmpty()) throw IllegalArgumentException("请选择好友")

        val body = JSONObject()
            .put("id", songId.toString())
            .put("msg", message)
            .put("type", "song")
            .put("userIds", friendIds.joinToString(separator = ",", prefix = "[", postfix = "]"))

        val response = client.launchRequest("/api/msg/private/send", body) as JSONObject
        if (response.optInt("code") != 200) {
            throw IllegalArgumentException(response.optString("message").ifBlank { "分享失败" })
        }
    }
}
