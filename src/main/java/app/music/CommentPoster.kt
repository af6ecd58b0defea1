/*
 * Posts a comment to a song's thread for the logged-in account, throwing IllegalArgumentException
 * when logged out or when the response code isn't 200.
 */
package app.music

import org.json.JSONObject

internal class CommentPoster(private val api: CloudMusicApi, private val threadId: Long, private val content: String) {
    suspend operator fun invoke() {
        if (api.musicU == null) throw IllegalArgumentException("请先登录网易云音乐")
        val data = JSONObject()
            .put("threadId", "R_SO_4_$threadId")
            .put("content", content)
        val response = launchRequest(api, "/api/resource/comments/add", data)
        if (response.optInt("code") != 200) throw IllegalArgumentException(response.optString("message").ifBlank { "评论发送失败" })
    }
}
