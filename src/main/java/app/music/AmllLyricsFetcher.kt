package app.music

private class AmllLyricsFetcher(private val provider: LyricsFetcher) {
    suspend operator fun invoke(info: TrackInfo): LyricResult? {
        val response = provider.getJson(provider.buildUrl(System.getProperty("base.api.amll.dev", "https://api.amll.dev"), "/v1/lyrics/get", mapOf("id" to info.a.a)), 10_000L, emptyMap())
        response.checkSuccess()
        val data = provider.parseJsonObject(response.text).optJSONObject("data") ?: return null
        // Reject a response whose id differs from the requested one, comparing both as strings.
        if (data.opt("id")?.toString() != info.a.a) return null
        val rawLyric = data.optStringField("lyrics")
        val lyrics = parseSubtitles(rawLyric)
        // Only synced lyrics with at least one word-timed line are accepted; anything else returns
        // null.
        if (!lyrics.synced || lyrics.lines.isNullOrEmpty() || lyrics.lines.none { it.words.isNotEmpty() }) return null
        return buildLyricResult(provider, "amll:id:${info.a.a}", trackInfo(id = info.a.a, a = info.b, b = info.c, c = info.d), LyricsContent(provider.renderLyrics(lyrics), rawLyric, "ttml"), "amll-ttml", "amll", "amll-ttml")
    }
}
