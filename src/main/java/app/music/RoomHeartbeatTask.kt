/*
 * Sends one listen-together heartbeat carrying the room, song, play state and progress.
 */
package app.music

import org.json.JSONObject

internal class RoomHeartbeatTask(private val client: ApiClient, private val roomId: String, private val songId: Long, private val playing: Boolean, private val progress: Long) {
    suspend operator fun invoke() {
        // Heartbeat failures are ignored
        runCatching {
            // The song id and progress go as strings, and playing maps to PLAY, otherwise PAUSE.
            val payload = JSONObject().put("roomId", roomId).put("songId", songId.toString()).put("playStatus", if (playing) "PLAY" else "PAUSE").put("progress", progress.toString())
            client.body("/api/listen/together/heartbeat", payload)
        }
    }
}
