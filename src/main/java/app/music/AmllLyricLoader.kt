/*
 * Turns an AMLL TTML lyric candidate into a finished lyric result. The candidate id picks the
 * fetch path: a "mirror:" id names a platform and file fetched through the fetcher, while an
 * "api:" id is a numeric song id looked up over HTTP JSON. The raw TTML is parsed and must carry
 * word-level timing. It is then wrapped with the candidate's metadata by the fetcher's result
 * builder, and album, translation and romanization are copied back from the candidate.
 */
package app.music

class AmllLyricLoader(
    private val track: LyricsCandidate,
    private val repo: LyricsFetcher
) {
    suspend fun load(): LyricsCandidate {
        if (track.format != "amll-ttml") {
            throw IllegalArgumentException("不是 AMLL 歌词候选")
        }

        val source = track.id
        val rawText = when {
            source.startsWith("mirror:") -> {
                val payload = source.removePrefix("mirror:")
                // The limit of 2 keeps any later colons in the file part, so "a:b:c" splits into
                // platform "a" and file "b:c".
                val origin = payload.split(':', limit = 2)
                if (origin.size != 2 || !LyricsFetcher.matchesPlatformAndFile(origin[0], origin[1])) {
                    throw IllegalArgumentException("AMLL 歌词地址无效")
                }
                repo.fetchAmllTtml(origin[0], origin[1])
            }
            source.startsWith("api:") -> {
                val id = source.removePrefix("api:")
                val songId = id.toLongOrNull()
                // Negative ids and ids at or above the fixed upper bound are rejected before any
                // request is sent.
                if (songId == null || songId < 0L || songId >= 9007199254740992L) {
                    throw IllegalArgumentException("AMLL 歌词编号无效")
                }
                // The host comes from the base.api.amll.dev system property when it is set.
                val webUrl = LyricsFetcher.buildUrl(
                    System.getProperty("base.api.amll.dev", "https://api.amll.dev"),
                    "/v1/lyrics/get",
                    mapOf("id" to id)
                )
                val webPayload = repo.getJson(webUrl, 10000L, emptyMap())
                webPayload.checkSuccess()
                val root = LyricsFetcher.parseJsonObject(webPayload.text)
                val data = root.optJSONObject("data")
                    ?: throw IllegalStateException("AMLL 歌词响应无效")
                LyricsFetcher.optStringField(data, "lyrics")
            }
            else -> throw IllegalStateException("AMLL 歌词来源无效")
        }

        val parsed = LyricsParser.parseSubtitles(rawText)
        // Both the synchronized flag and at least one line with words are required. A file that
        // only claims timing is rejected.
        if (!parsed.isSynchronized || parsed.lines?.any { it.words.isNotEmpty() } != true) {
            throw IllegalArgumentException("这份 AMLL 歌词没有可用的逐字时间")
        }
        // Album is left empty here and is set from the candidate by the copy on the built result.
        val resolved = RemoteMetadata(
            source,
            track.platformId,
            track.title,
            track.artist,
            "",
            track.durationSeconds,
            track.coverUrl
        )
        val bundle = LyricsBundle(
            lyrics = repo.joinLines(parsed),
            wordLyrics = rawText,
            wordFormat = "ttml"
        )

        return repo.buildLyricResult(track.platformId, resolved, bundle, "amll-ttml", "amll", "amll-ttml")
            ?.copy(
                album = track.album,
                translation = track.translationLyrics,
                romanization = track.romanLyrics
            )
            ?: throw IllegalStateException("这份 AMLL 歌词无法使用")
    }
}
