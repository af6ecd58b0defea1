/*
 * Turns parsed NetEase song data into a lyrics candidate tagged "netease", with lyrics fetched by
 * platform id.
 */
package app.music

import org.json.JSONObject

class NeteaseSongResolver(
    private val resolver: LyricsFetcher,
) {
    suspend fun parseNeteaseSongData(data: JSONObject): LyricsCandidate? {
        val song = resolver.parseSongInfo(data)
        // Only all-digit ids go on, so "abc" or "" returns null before any lyrics fetch.
        if (!Regex("^\\d+$").matches(song.platformId)) return null
        val lyric = resolver.fetchNeteaseLyrics(song.platformId)
        return resolver.buildLyricResult(
            scriptId = "netease:${song.platformId}",
            song = song,
            lyric = lyric,
            scriptName = "netease",
            providerName = "netease",
            providerTag = "netease",
        )
    }
}
