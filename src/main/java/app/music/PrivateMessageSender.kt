/*
 * Sends one text private message to a single recipient. It needs musicU to be set, and a response
 * code other than 200 throws.
 */
package app.music

import org.json.JSONObject

internal class PrivateMessageSender(
    private val recipientId: Long,
    private val repository: CloudMusicApi,
    private val message: String,
) {
        suspend fun send() {
            requireNotNull(repository.musicU) { "请先登录网易云音乐" }
            val response = repository.launchRequest(
                "/api/msg/private/send",
                JSONObject().put("type", "text").put("msg", message).put("userIds", "[$recipientId]"),
            )
            // The error text is the server message, or "发送失败" if that is blank.
            require(response.optInt("code") == 200) {
                response.optString("message").ifBlank { "发送失败" }
            }
        }
}
