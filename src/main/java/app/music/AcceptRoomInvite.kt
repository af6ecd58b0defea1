/*
 * Accepts a listen-together invitation for a logged-in user and returns the joined room. A reply
 * code other than 200 throws IllegalArgumentException with the server message, or with a fallback
 * text when that message is blank.
 */
package app.music

import org.json.JSONObject

class AcceptRoomInvite(private val api: ApiClient, private val roomId: String, private val inviterId: Long) {
    suspend fun run(): NeteaseListenRoom {
        if (api.getMusicU() == null) throw IllegalArgumentException("请先登录网易云音乐")
        val body = JSONObject().put("refer", "inbox_invite").put("roomId", roomId).put("inviterId", inviterId.toString())
        val json = api.launchRequest("/api/listen/together/play/invitation/accept", body)
        val code = json.optInt("code")
        if (code != 200) {
            throw IllegalArgumentException(json.optString("message").ifBlank { "无法加入房间（可能已结束）" })
        }
        val roomInfo = json.optJSONObject("data")?.optJSONObject("roomInfo")
        // Without roomInfo, a room with no songs at position 0 is built from the constructor ids
        // and any data.chatRoomId.
        val room = if (roomInfo != null) {
            api.parseChatRoom(roomInfo)
        } else {
            val chatRoomId = json.optJSONObject("data")?.optString("chatRoomId")
            NeteaseListenRoom(roomId = roomId, inviterId = inviterId, songs = emptyList(), isHost = false, chatRoomId = chatRoomId, syncedPositionMilliseconds = 0L)
        }
        // The accepting user always joins as a guest, whatever parseChatRoom reported.
        return room.copy(isHost = false)
    }
}
