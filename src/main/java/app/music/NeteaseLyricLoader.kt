/*
 * Fetches lyrics for a song given as JSON. The parsed platform id must be all digits. That id
 * queries a lyric endpoint, and the first non-blank lyric text found among several response shapes
 * becomes the lyrics of the returned candidate.
 */
package app.music

import org.json.JSONObject
import java.util.regex.Pattern

internal class NeteaseLyricLoader(
    private val api: LyricsFetcher,
) {
    suspend fun load(data: JSONObject): LyricsCandidate? {
        val match = api.parseSongInfo(data)
        // Non-numeric ids, including empty ones, return null before any request is made.
        if (!Pattern.compile("^\\d+$").matcher(match.platformId).matches()) {
            return null
        }

        val u = api.buildUrl(
            System.getProperty("base.zm.wwoyun.cn", "https://zm.wwoyun.cn"),
            "/lyric",
            mapOf("id" to match.platformId),
        )

        val response = api.getJson(u, timeoutMs = 4000L, headers = emptyMap())
        response.checkSuccess()

        val text = response.text
        val lyricsRoot = api.parseJsonObject(text)
        val lyr = LyricsBundle(
            lyrics = api.firstNonBlankString(
                lyricsRoot.optJSONObject("lrc")?.opt("lyric"),
                lyricsRoot.optJSONObject("data")?.optJSONObject("lrc")?.opt("lyric"),
                lyricsRoot.opt("lyric"),
                lyricsRoot.opt("lyrics"),
            ),
        )
        return api.buildLyricResult(api, "wwoyun:netease:${match.platformId}", match, lyr, "wwoyun", "netease", "netease")
    }
}
