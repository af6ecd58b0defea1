/*
 * Fetches a user's listening ranking, all-time or weekly, and returns each song paired with its
 * play count.
 */
package app.music

import org.json.JSONObject

internal class PlayRankingLoader(
    private val uid: Long,
    private val api: ApiClient,
    private val allTime: Boolean,
) {
    suspend operator fun invoke(): List<Pair<Song, Int>> {
        // "type" is "0" for all time and "1" for the weekly list.
        val payload = JSONObject().put("uid", uid.toString()).put("type", if (allTime) "0" else "1")
        val response = api.launchRequest("/api/v1/play/record", payload)
        // Any code other than 200 throws IllegalStateException with the server message, or a
        // default when it is blank.
        if (response.optInt("code") != 200) {
            error(response.optString("message").ifBlank { "听歌排行不可见" })
        }
        val rows = response.optJSONArray(if (allTime) "allData" else "weekData")
        fun parseSong(json: JSONObject, privs: JSONObject?): Song? = api.parseSong(json, privs)

        return rows.toJsonObjectList().mapNotNull { row ->
            val song = row.optJSONObject("song")?.let { parseSong(it, it.optJSONObject("privilege")) } ?: return@mapNotNull null
            song to row.optInt("playCount")
        }
    }
}
