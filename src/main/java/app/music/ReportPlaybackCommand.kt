/*
 * Sends a REPLACE playlist command to a listen-together room, with the given song ids as the
 * display list in order-loop mode.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject

class ReportPlaybackCommand(private val client: CloudMusicApi, private val userId: Long, private val version: Int, private val anchorSongId: Long, private val anchorPosition: Long, private val roomId: String, private val songIds: List<Number>) {
        suspend operator fun invoke() {
            // The signed-in account's user id is used when the supplied userId is not positive; it
            // is 0 when no one is signed in.
            val playerUserId = client.accountFlow.value?.userId ?: 0L
            val songArray = JSONArray()
            for (id in this.songIds) {
                // Each id is sent as a decimal string; toLong truncates fractions, so 3.7 becomes
                // "3".
                songArray.put(id.toLong().toString())
            }
            val playlistCommand = JSONObject()
                .put("commandType", "REPLACE")
                .put("version", JSONArray().put(
                    JSONObject()
                        .put("userId", if (userId > 0L) userId else playerUserId)
                        .put("version", version)
                ))
                .put("playMode", "ORDER_LOOP")
                .put("anchorSongId", if (anchorSongId > 0L) anchorSongId.toString() else "")
                .put("anchorPosition", if (anchorPosition >= 0L) anchorPosition else -1L)
                .put("randomList", JSONArray())
                .put("displayList", songArray)
            val request = JSONObject()
                .put("roomId", roomId)
                .put("playlistParam", playlistCommand.toString())
            this.client.launchRequest("/api/listen/together/sync/list/command/report", request)
        }
    }
