/*
 * Fetches one page of up to 50 programs for a radio starting at `offset`, with `asc` set to
 * "false". Each program becomes a `PodcastEpisode`, and its main song is given the program's cover
 * as its `remote` value.
 */
package app.music

import org.json.JSONObject

class RadioProgramsLoader(
    private val api: CloudMusicApi,
    private val radioId: Long,
    private val offset: Int
) {
    suspend fun load(): List<PodcastEpisode> {
        val data = api.fetchWithContext(
            "/api/dj/program/byradio",
            JSONObject()
                .put("radioId", radioId.toString())
                .put("limit", "50")
                .put("offset", offset.toString())
                .put("asc", "false")
        )
        return data.optJSONArray("programs").toJsonObjectList().map { item ->
            val programId = item.optLong("id")
            PodcastEpisode(
                programId,
                item.optString("name"),
                item.optString("coverUrl").toHttps()?.let { "$it?param=300y300" },
                item.optLong("duration"),
                item.optLong("createTime"),
                item.optLong("listenerCount"),
                item.optJSONObject("mainSong")?.let { mainSong ->
                    api.parseSong(mainSong, null)?.let { song ->
                        song.copy(
                            remote = item.optString("coverUrl").toHttps()?.let { cover -> "$cover?param=600y600" }
                        )
                    }
                }
            )
        }
    }
}
