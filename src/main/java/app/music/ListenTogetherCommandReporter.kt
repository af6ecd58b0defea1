/*
 * Builds one listen-together command from the constructor values and posts it for roomId,
 * returning nothing.
 */
package app.music

import org.json.JSONObject

/** 一起听指令上报，`/api/listen/together/play/command/report`。 */
class ListenTogetherCommandReporter(
    private val commandType: String,
    private val progress: Long,
    private val playing: Boolean,
    private val formerSongId: Long,
    private val targetSongId: Long,
    private val clientSeq: Int,
    private val api: ApiClient,
    private val roomId: String,
) {
    suspend operator fun invoke() {
        // playing maps to PLAY or PAUSE, and both song ids are sent as strings.
        val commandInfo = JSONObject()
            .put("commandType", commandType)
            .put("progress", progress)
            .put("playStatus", if (playing) "PLAY" else "PAUSE")
            .put("formerSongId", formerSongId.toString())
            .put("targetSongId", targetSongId.toString())
            .put("clientSeq", clientSeq)
        // commandInfo travels as a serialized JSON string, not as a nested object.
        api.launchRequest(
            "/api/listen/together/play/command/report",
            JSONObject().put("roomId", roomId).put("commandInfo", commandInfo.toString()),
        )
    }
}
