package app.music

import org.json.JSONObject

/**
 * The private messages with one user, oldest first ("/api/msg/private/history"): each with whether
 * the signed-in account sent it, its text (or the "msg" of a JSON card message), the card a JSON
 * message shares (ShareLinkParser.parseShareCard) and time.
 */
fun ApiClient.fetchMessageHistory(userId: Long): List<NeteaseMessage> {
    val reply = authorizedPost(
        "/api/msg/private/history",
        JSONObject().put("userId", userId.toString()).put("limit", "50").put("time", "0").put("total", "true"),
    )
    val me = accountFlow.value
    return ApiClient.toJsonObjectList(reply.optJSONArray("msgs")).map { msg ->
        val fromMe = me != null && msg.optJSONObject("fromUser")?.optLong("userId") == me.userId
        val raw = msg.optString("msg")
        val text = runCatching { JSONObject(raw).optString("msg", raw) }.getOrDefault(raw)
        val card = runCatching { ShareLinkParser.parseShareCard(JSONObject(raw)) }.getOrNull()
        NeteaseMessage(fromMe, text, msg.optLong("time"), card, raw)
    }.sortedBy { it.time }
}
