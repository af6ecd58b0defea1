/*
 * Asks the amll lyrics endpoint, whose base URL a system property can override, for a track's
 * lyrics by platform id, and wraps a word-timed result whose id matches as a TTML lyrics
 * candidate.
 */
package app.music

private class AmllLyricsFetcher(private val provider: LyricsFetcher) {
    suspend operator fun invoke(info: RemoteMetadata): LyricsCandidate? {
        val response = provider.getJson(provider.buildUrl(System.getProperty("base.api.amll.dev", "https://api.amll.dev"), "/v1/lyrics/get", mapOf("id" to info.platformId)), 10_000L, emptyMap())
        response.checkSuccess()
        val data = provider.parseJsonObject(response.text).optJSONObject("data") ?: return null
        // A response for any other id is discarded.
        if (data.opt("id")?.toString() != info.platformId) return null
        val rawLyric = optStringField(data, "lyrics")
        val lyrics = parseSubtitles(rawLyric)
        // Unsynchronized lyrics, or lyrics with no word-timed line, give null.
        if (!lyrics.isSynchronized || lyrics.lines.isNullOrEmpty() || lyrics.lines.none { it.words.isNotEmpty() }) return null
        return buildLyricResult(provider, "amll:id:${info.platformId}", RemoteMetadata(info.platformId, info.title, info.artist, info.album, null, "", 0), LyricsBundle(provider.renderLyrics(lyrics), rawLyric, "ttml"), "amll-ttml", "amll", "amll-ttml")
    }
}
