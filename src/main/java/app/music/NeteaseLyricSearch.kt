package app.music

/**
 * RemoteSourceTask's source 10: the cloud music search, each found song's lyrics read through
 * NeteaseLyricLoader.
 */
internal fun NeteaseLyricLoader(query: LyricsQuery, client: LyricsFetcher): suspend () -> Any? = {
    val keyword = listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" ")
    val search = mapOf("s" to keyword, "type" to 1, "offset" to 0, "total" to "true", "limit" to 6)
    val url = LyricsFetcher.buildUrl(LyricsFetcher.cloudBase(), "/api/search/get/web", search)
    val json = LyricsFetcher.parseJsonObject(client.getJson(url, 10000L, mapOf("Referer" to "https://music.163.com/")).checkSuccess().text)
    val loader = NeteaseLyricLoader(client)
    val parsed = client.resolveSongs(client.parseSearchSongs(json).take(6)) { loader.load(it) }
    ProviderOutcome(parsed.first, parsed.second, true)
}
