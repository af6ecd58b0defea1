/*
 * Asks the cloud music API for one song's lyric variants and maps the JSON reply to stored lyrics,
 * returning null when nothing usable came back.
 */
package app.music

import org.json.JSONObject

class LyricFetcher(private val client: CloudMusicApi, private val songId: Long) {
        suspend fun fetch(): StoredLyrics? {
            val params = JSONObject()
                .put("id", songId.toString())
                .put("cp", "false")
                .put("lv", "0")
                .put("kv", "0")
                .put("tv", "0")
                .put("rv", "0")
                .put("yv", "0")
                .put("ytv", "0")
                .put("yrv", "0")
            val data = client.launchRequest("/api/song/lyric/v1", params) as JSONObject
            // Missing lrc or yrc objects become empty strings, so both can be tested with isBlank.
            val lrc = data.optJSONObject("lrc")?.optString("lyric") ?: ""
            val yrc = data.optJSONObject("yrc")?.optString("lyric") ?: ""
            if (lrc.isBlank() && yrc.isBlank()) {
                // With no line or word lyrics, only a pureMusic or nolyric flag produces an
                // instrumental marker; otherwise the result is null.
                return if (data.optBoolean("pureMusic") || data.optBoolean("nolyric")) {
                    StoredLyrics(source = "netease", format = "plain", instrumental = true)
                } else {
                    null
                }
            }
            val translation = data.optJSONObject("tlyric")?.optString("lyric") ?: ""
            val roman = data.optJSONObject("romalrc")?.optString("lyric") ?: ""
            // Format is yrc whenever word lyrics are present and lrc-line otherwise.
            return StoredLyrics(
                lyrics = lrc,
                wordLyrics = yrc,
                translationLyrics = translation,
                romanLyrics = roman,
                source = "netease",
                format = if (yrc.isBlank()) "lrc-line" else "yrc",
                confidence = 1.0
            )
        }
    }
