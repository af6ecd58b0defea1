/*
 * Posts a reply to a comment in a song's comment thread. It needs a logged-in client and turns any
 * response code other than 200 into an exception.
 */
package app.music

import org.json.JSONObject

class PostCommentReply(
    private val api: ApiClient,
    private val trackId: Long,
    private val commentId: Long,
    private val content: String,
) {
    suspend operator fun invoke() {
        // require throws IllegalArgumentException before any request is sent when musicU is null.
        require(api.musicU != null) { "请先登录网易云音乐" }
        val response = api.launchRequest(
            "/api/resource/comments/reply",
            JSONObject()
                .put("threadId", "R_SO_4_$trackId")
                .put("commentId", "$commentId")
                .put("content", content),
        )
        if (response.optInt("code") != 200) {
            // A missing or blank server message falls back to the fixed default text.
            val message = response.optString("message").takeIf { value -> value.isNotBlank() }
                ?: "回复发送失败"
            throw IllegalArgumentException(message)
        }
    }
}
