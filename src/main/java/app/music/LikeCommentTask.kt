/*
 * Sends a like or unlike for one comment on a song's comment thread, and fails with the server's
 * message when the reply code is not 200.
 */
package app.music

import org.json.JSONObject

internal class LikeCommentTask(
    private val api: CloudMusicApi,
    private val threadId: Long,
    private val commentId: Long,
    private val like: Boolean,
) {
    suspend fun run() {
        // This needs a logged-in session and is checked before any request is sent.
        if (api.getMusicU() == null) throw IllegalArgumentException("请先登录网易云音乐")
        val body = JSONObject()
            .put("threadId", "R_SO_4_$threadId")
            .put("commentId", commentId.toString())
            .put("type", "0")
            .put("t", if (like) "1" else "0")
        val response = api.launchRequest("/api/v1/comment/like", body)
        val code = response.optInt("code")
        if (code != 200) throw IllegalArgumentException(response.optString("message").ifBlank { "操作失败" })
    }
}
