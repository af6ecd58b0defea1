/*
 * Reads the current listen-together room, and returns null without calling the server when
 * getMusicU is null.
 */
package app.music

import org.json.JSONObject

internal class RoomStatusFetcher(private val client: ApiClient) {
    suspend operator fun invoke(): ChatRoom? {
        if (client.getMusicU() == null) return null
        val payload = client.body("/api/listen/together/status/get", JSONObject())
        val data = payload.optJSONObject("data") ?: return null
        val roomInfo = data.optJSONObject("roomInfo") ?: return null
        // The room is parsed when inRoom is true or absent, or when roomId is not blank; otherwise
        // the result is null.
        return roomInfo.takeIf { data.optBoolean("inRoom", true) || it.optString("roomId").isNotBlank() }?.let(client::parseChatRoom)
    }
}
