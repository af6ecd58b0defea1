package app.music

import org.json.JSONObject

/**
 * A comment: id, author (user.nickname, user.userId, user.avatarUrl), text, time, likes, reply
 * count (showFloorComment.replyCount) and the first replied-to author (beReplied[0].user.nickname).
 */
fun ApiClient.parseComment(obj: JSONObject): NeteaseComment {
    val user = obj.optJSONObject("user")
    val floor = obj.optJSONObject("showFloorComment")
    val repliedUser = ApiClient.toJsonObjectList(obj.optJSONArray("beReplied")).firstOrNull()?.optJSONObject("user")
    return NeteaseComment(
        obj.optLong("commentId"), user?.optString("nickname").orEmpty(), user?.optLong("userId") ?: 0L,
        floor?.optInt("replyCount") ?: 0, ApiClient.toHttps(user?.optString("avatarUrl")), obj.optString("content"),
        obj.optLong("time"), obj.optInt("likedCount"), repliedUser?.optString("nickname"), obj.optBoolean("liked"),
    )
}
