package app.music

import org.json.JSONObject

/**
 * The private-message conversations of the signed-in account ("/api/msg/private/users"), newest
 * first as the service lists them: the other user, the last message's text and time, and the
 * unread count.
 */
suspend fun fetchPrivateUsers(api: CloudMusicApi): List<NeteaseThread> {
    val response = api.launchRequest(
        "/api/msg/private/users",
        JSONObject().put("limit", "50").put("offset", "0").put("total", "true"),
    )
    return api.objects(response.optJSONArray("msgs")).mapNotNull { entry ->
        val user = entry.optJSONObject("fromUser") ?: return@mapNotNull null
        // lastMsg is itself a JSON text whose "msg" holds the message; other kinds have none.
        val lastMessage = runCatching { JSONObject(entry.optString("lastMsg")).optString("msg") }
            .getOrDefault("")
        NeteaseThread(
            entry.optInt("newMsgCount"),
            user.optString("nickname"),
            CloudMusicApi.toHttps(user.optString("avatarUrl")),
            lastMessage,
            user.optLong("userId"),
            entry.optLong("lastMsgTime"),
        )
    }
}
