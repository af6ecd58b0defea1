/*
 * Posts the room id to the room-check endpoint and parses data.roomInfo into a room, returning
 * null when that object is absent.
 */
package app.music

import org.json.JSONObject

class CheckRoomState(private val api: ApiClient, private val roomId: String) {
    suspend fun run(): NeteaseListenRoom? {
        val body = JSONObject().put("roomId", roomId)
        val json = api.launchRequest("/api/listen/together/room/check", body)
        val roomInfo = json.optJSONObject("data")?.optJSONObject("roomInfo") ?: return null
        return api.parseChatRoom(roomInfo)
    }
}
