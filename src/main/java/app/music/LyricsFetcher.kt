package app.music

import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The multi-source lyrics search: asks LRCLIB, lrc.cx, Kugou, QQ Music, the cloud music API and its
 * mirror, and the AMLL TTML database through their web endpoints, turns each reply into
 * LyricsCandidates and keeps match results in a cache. Every host's address is read from the
 * setting "base.HOST" (the cloud music API from "melnelio.cloudmusic.base"); the code's own
 * addresses are the defaults.
 */
class LyricsFetcher(
    /** The Apple Music catalogue the Apple Music source searches (SongSearchLoader). */
    @JvmField val musicSource: AppleMusicClient,
) {
    /** Match results by cache key; readers and writers hold the map's lock. */
    @JvmField
    val cache: MutableMap<String, CacheEntry> = LinkedHashMap()

    /** The HTTP client; the response reader (ResponseBodyFetcher) builds its per-call clients from it. */
    @JvmField
    val httpClient = p4.q_2()

    /** The key a result is cached under: provider, exactness and the normalised query. */
    fun buildCacheKey(query: LyricsQuery, exactOnly: Boolean, provider: LyricsSource): String =
        listOf(
            provider.name,
            exactOnly.toString(),
            query.title.trim().lowercase(Locale.ROOT),
            query.artist.trim().lowercase(Locale.ROOT),
            query.album.trim().lowercase(Locale.ROOT),
            query.durationSeconds?.let { Math.round(it).toString() }.orEmpty(),
            query.filename.trim().lowercase(Locale.ROOT),
        ).joinToString("\u0001")

    /** Keeps result under key; a found result lives longer than a miss or an upstream error. */
    fun cacheResponse(key: String, result: LyricsMatchResult) {
        val ttl = if (result.status == MatchStatus.MATCHED || result.status == MatchStatus.REVIEW) HIT_TTL_MS else MISS_TTL_MS
        synchronized(cache) {
            cache[key] = CacheEntry(result, System.currentTimeMillis() + ttl)
        }
    }

    /** Sends request with its own timeout; the body is read as UTF-8 and capped at 3 MiB. */
    suspend fun executeRequest(request: Request, timeoutMs: Long): HttpPayload = withContext(Dispatchers.IO) {
        val client = httpClient.real.newBuilder()
            .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .build()
        client.newCall(request).execute().use { response ->
            val body = response.body ?: return@use HttpPayload(response.code, "")
            if (body.contentLength() > MAX_BODY_BYTES) throw IllegalArgumentException("歌词接口响应过大")
            val out = ByteArrayOutputStream()
            body.byteStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    if (out.size() + read > MAX_BODY_BYTES) throw IllegalArgumentException("歌词接口响应过大")
                    out.write(buffer, 0, read)
                }
            }
            HttpPayload(response.code, String(out.toByteArray(), Charsets.UTF_8))
        }
    }

    /** GET url with headers; the status is left for the caller's checkSuccess. */
    suspend fun getJson(url: String, timeoutMs: Long, headers: Map<String, String>): HttpPayload {
        val builder = Request.Builder().url(url).header("User-Agent", USER_AGENT)
        for ((name, value) in headers) builder.header(name, value)
        return executeRequest(builder.build(), timeoutMs)
    }

    /** Runs one provider; a failure other than cancellation becomes an incomplete outcome. */
    suspend fun runSafely(block: suspend () -> Any?): ProviderOutcome =
        try {
            when (val result = block()) {
                is ProviderOutcome -> result
                is List<*> -> ProviderOutcome(result.filterIsInstance<LyricsCandidate>(), emptyList<Throwable>(), true)
                is LyricsCandidate -> ProviderOutcome(listOf(result), emptyList<Throwable>(), true)
                else -> ProviderOutcome(emptyList<LyricsCandidate>(), emptyList<Throwable>(), true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ProviderOutcome(emptyList<LyricsCandidate>(), listOf(e), false)
        }

    /** runCatching for suspend blocks that lets cancellation through. */
    @JvmName("runSuspendCatching")
    suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Maps every item concurrently; successes keep item order, failures are collected apart. */
    suspend fun <T> resolveSongs(items: List<T>, mapper: suspend (T) -> Any?): Pair<List<LyricsCandidate>, List<Throwable>> =
        coroutineScope {
            val results = items.map { item -> async { runSuspendCatching { mapper(item) } } }.awaitAll()
            results.mapNotNull { it.getOrNull() as? LyricsCandidate } to results.mapNotNull { it.exceptionOrNull() }
        }

    /** [resolveSongs] under the name the Apple Music search (SongSearchLoader) calls. */
    suspend fun <T> resolveDisplayName(items: List<T>, mapper: suspend (T) -> Any?): Pair<List<LyricsCandidate>, List<Throwable>> =
        resolveSongs(items, mapper)

    suspend fun resolveSongs(items: List<JSONObject>, resolver: NeteaseSongResolver): Pair<List<LyricsCandidate>, List<Throwable>> =
        resolveSongs(items) { resolver.parseNeteaseSongData(it) }

    internal suspend fun resolveSongs(items: List<JSONObject>, loader: KugouSongLoader): Pair<List<LyricsCandidate>, List<Throwable>> =
        resolveSongs(items) { loader(it) }

    /** LRCLIB's search (RemoteSourceTask's source 4). */
    suspend fun fetchLrclib(query: LyricsQuery): ProviderOutcome = runSafely(RemoteSourceTask(this, query, 4))

    /** The cloud music search and lyrics (source 5). */
    suspend fun searchWithFallback(query: LyricsQuery): ProviderOutcome = runSafely(RemoteSourceTask(this, query, 5))

    /** The cloud music search, each song's lyrics through the mirror. */
    suspend fun searchMirrors(query: LyricsQuery): ProviderOutcome = runSafely {
        val search = mapOf("s" to keyword(query), "type" to 1, "offset" to 0, "total" to "true", "limit" to 6)
        val json = parseJsonObject(getJson(buildUrl(cloudBase(), "/api/search/get/web", search), 10000L, CLOUD_HEADERS).checkSuccess().text)
        val (found, errors) = resolveSongs(parseSearchSongs(json).take(6)) { item ->
            val song = parseSongInfo(item)
            if (!song.platformId.matches(Regex("^\\d+$"))) null
            else buildLyricResult("wwoyun:netease:${song.platformId}", song, fetchNeteaseMirror(song.platformId), "wwoyun", "netease", "netease")
        }
        ProviderOutcome(found, errors, true)
    }

    /** QQ Music's song search, each song's lyrics through QqSongMapper. */
    suspend fun searchCandidates2(query: LyricsQuery): ProviderOutcome = runSafely {
        val params = mapOf("w" to keyword(query), "format" to "json", "p" to 1, "n" to 8, "cr" to 1)
        val json = parseJsonObject(getJson(buildUrl(base("c.y.qq.com"), "/soso/fcgi-bin/client_search_cp", params), 10000L, QQ_HEADERS).checkSuccess().text)
        val list = json.optJSONObject("data")?.optJSONObject("song")?.optJSONArray("list").toJsonObjectList().take(8)
        resolveSongs(list, QqSongMapper(this)).let { ProviderOutcome(it.first, it.second, true) }
    }

    /** Kugou's search, each hash's lyrics through KugouSongLoader (source 2). */
    suspend fun searchKugou(query: LyricsQuery): ProviderOutcome = runSafely(RemoteSourceTask(this, query, 2))

    /** Runs the given sources of RemoteSourceTask side by side. */
    suspend fun searchMultiple(query: LyricsQuery, sources: List<Int>): List<ProviderOutcome> = coroutineScope {
        sources.map { index -> async { runSafely(RemoteSourceTask(this@LyricsFetcher, query, index)) } }.awaitAll()
    }

    /** Every general source at once (LRCLIB, Kugou, cloud music, lrc.cx, QQ Music), merged. */
    suspend fun searchAndMerge(query: LyricsQuery): ProviderOutcome {
        val outcomes = searchMultiple(query, listOf(4, 2, 5, 3, 6))
        return ProviderOutcome(
            outcomes.flatMap { it.candidates.filterIsInstance<LyricsCandidate>() },
            outcomes.flatMap { it.errors.filterIsInstance<Throwable>() },
            outcomes.any { it.completed },
        )
    }

    /** The merged candidates of every general source. */
    suspend fun searchCandidates(query: LyricsQuery): List<LyricsCandidate> =
        searchAndMerge(query).candidates.filterIsInstance<LyricsCandidate>()

    /** The lyrics lookup of one query: the merged search, matched as TrackMatcher ranks it. */
    suspend fun fetchLyrics(query: LyricsQuery): LyricsMatchResult =
        TrackMatcher.findMatches(query, searchCandidates(query), true)

    /** AMLL TTML files of the cloud music songs among candidates that have a numeric id. */
    suspend fun searchAmllByCandidates(query: LyricsQuery, candidates: List<*>): ProviderOutcome = runSafely {
        val ids = candidates.filterIsInstance<LyricsCandidate>().filter { it.platform == "netease" && it.platformId.matches(Regex("^\\d+$")) }
            .map { it.platformId }.distinct().take(3)
        val (found, errors) = resolveSongs(ids.map { JSONObject().put("id", it) }) { item ->
            val id = item.getString("id")
            amllCandidate("mirror:ncm:$id.ttml", id, fetchAmllTtml("ncm", "$id.ttml"), query)
        }
        ProviderOutcome(found, errors, true)
    }

    /** Searches the AMLL database by title and reads each hit's TTML from the mirror. */
    suspend fun searchAmllDb(title: String): ProviderOutcome = searchAmll(title, mirror = true)

    /** Searches the AMLL database by title and reads each hit's TTML through its API. */
    suspend fun searchAmllApi(title: String): ProviderOutcome = searchAmll(title, mirror = false)

    private suspend fun searchAmll(title: String, mirror: Boolean): ProviderOutcome = runSafely {
        if (title.isBlank()) return@runSafely ProviderOutcome(emptyList<LyricsCandidate>(), emptyList<Throwable>(), true)
        val json = parseJsonObject(getJson(buildUrl(base("api.amll.dev"), "/v1/lyrics/search", mapOf("q" to title)), 10000L, emptyMap()).checkSuccess().text)
        val hits = json.optJSONArray("data").toJsonObjectList().take(5)
        val (found, errors) = resolveSongs(hits) { item ->
            val id = optStringField(item, "id")
            val ttml = if (mirror) {
                fetchAmllTtml("ncm", "$id.ttml")
            } else {
                val url = buildUrl(base("api.amll.dev"), "/v1/lyrics/get", mapOf("id" to id))
                optStringField(parseJsonObject(getJson(url, 10000L, emptyMap()).checkSuccess().text).optJSONObject("data") ?: JSONObject(), "lyrics")
            }
            val meta = LyricsQuery(
                firstNonBlankString(item.opt("trackName"), item.opt("name")),
                firstNonBlankString(item.opt("artistName"), item.opt("artist")),
                firstNonBlankString(item.opt("albumName"), item.opt("album")),
                firstFiniteDouble(item.opt("duration")),
                "",
            )
            amllCandidate(if (mirror) "mirror:ncm:$id.ttml" else "api:$id", id, ttml, meta)
        }
        ProviderOutcome(found, errors, true)
    }

    private fun amllCandidate(key: String, id: String, ttml: String, meta: LyricsQuery): LyricsCandidate? {
        val parsed = LyricsParser.parseSubtitles(ttml)
        if (parsed.lines.isNullOrEmpty() || parsed.lines.none { it.words.isNotEmpty() }) return null
        val metadata = RemoteMetadata(id, "", meta.title, meta.artist, meta.album, meta.durationSeconds, null)
        return buildLyricResult(key, metadata, LyricsBundle(joinLines(parsed), ttml, "ttml", "", "", false), "amll-ttml", "amll", "amll-ttml")
    }

    /** One TTML file of the AMLL database mirror, e.g. platform "ncm" and file "123.ttml". */
    suspend fun fetchAmllTtml(platform: String, file: String): String {
        if (!matchesPlatformAndFile(platform, file)) throw IllegalArgumentException("AMLL 歌词地址无效")
        val payload = getJson(base("api.amll.dev") + "/ttml-db/$platform-lyrics/$file", 10000L, emptyMap())
        return payload.checkSuccess().text
    }

    /** The cloud music lyrics of one song: line, word-timed, translated and romanised text. */
    suspend fun fetchNeteaseLyrics(id: String): LyricsBundle {
        val params = mapOf("id" to id, "lv" to -1, "kv" to -1, "tv" to -1, "rv" to -1, "yv" to -1)
        val json = parseJsonObject(getJson(buildUrl(cloudBase(), "/api/song/lyric", params), 10000L, CLOUD_HEADERS).checkSuccess().text)
        val lrc = normalizeLyricText(json.optJSONObject("lrc")?.optString("lyric"))
        val yrc = normalizeLyricText(json.optJSONObject("yrc")?.optString("lyric"))
        val instrumental = lrc.isBlank() && yrc.isBlank() && (json.optBoolean("pureMusic") || json.optBoolean("nolyric"))
        return LyricsBundle(
            lrc,
            yrc,
            if (yrc.isBlank()) "" else "yrc",
            normalizeLyricText(json.optJSONObject("tlyric")?.optString("lyric")),
            normalizeLyricText(json.optJSONObject("romalrc")?.optString("lyric")),
            instrumental,
        )
    }

    /** The cloud music lyrics through the mirror, by song id. */
    suspend fun fetchNeteaseMirror(id: String): LyricsBundle {
        val json = parseJsonObject(getJson(buildUrl(base("zm.wwoyun.cn"), "/lyric", mapOf("id" to id)), 4000L, emptyMap()).checkSuccess().text)
        val lrc = firstNonBlankString(
            json.optJSONObject("lrc")?.opt("lyric"),
            json.optJSONObject("data")?.optJSONObject("lrc")?.opt("lyric"),
            json.opt("lyric"),
            json.opt("lyrics"),
        )
        return LyricsBundle(normalizeLyricText(lrc), "", "", "", "", false)
    }

    /** QQ Music's lyrics of one song by its mid (the reply carries them base64-encoded). */
    suspend fun fetchTencentLyrics(track: RemoteMetadata): LyricsBundle = fetchQqLyric("songmid", track.platformId)

    /** QQ Music's lyrics as the player asks for them, by song mid. */
    suspend fun fetchQqPlayLyric(track: RemoteMetadata): LyricsBundle = fetchTencentLyrics(track)

    /** QQ Music's lyrics of one song by its numeric id. */
    suspend fun fetchLyricsByMusicId(id: Long): LyricsBundle = fetchQqLyric("musicid", id.toString())

    /** The LRC text of one song from a Meting API: server names the platform, id the song there. */
    suspend fun fetchMetingLyrics(server: String, id: String): String {
        val url = buildUrl(base("api.i-meto.com"), "/meting/api", mapOf("server" to server, "type" to "lrc", "id" to id))
        return normalizeLyricText(getJson(url, 10000L, emptyMap()).checkSuccess().text)
    }

    private suspend fun fetchQqLyric(key: String, value: String): LyricsBundle {
        val params = mapOf(key to value, "format" to "json", "nobase64" to 0, "g_tk" to 5381)
        val json = parseJsonObject(getJson(buildUrl(base("c.y.qq.com"), "/lyric/fcgi-bin/fcg_query_lyric_new.fcg", params), 10000L, QQ_HEADERS).checkSuccess().text)
        val code = json.optInt("retcode", json.optInt("code", 0))
        if (code != 0) throw IllegalStateException("QQ 音乐歌词请求失败（$code）")
        return LyricsBundle(decodeBase64(json.optString("lyric")), "", "", decodeBase64(json.optString("trans")), "", false)
    }

    /** Kugou's lyrics of one song: the lyric candidates of its hash, then the first one's download. */
    suspend fun fetchQqCandidates(track: RemoteMetadata, detail: JSONObject): LyricsBundle {
        val hash = optStringField(detail, "hash").lowercase(Locale.ROOT)
        val params = mapOf("ver" to 1, "man" to "yes", "client" to "mobi", "hash" to hash,
            "duration" to track.durationSeconds?.let { Math.round(it * 1000) }, "keyword" to "${track.artist} - ${track.title}")
        val search = parseJsonObject(getJson(buildUrl(base("krcs.kugou.com"), "/search", params), 10000L, emptyMap()).checkSuccess().text)
        val candidate = search.optJSONArray("candidates").toJsonObjectList().firstOrNull()
            ?: return LyricsBundle("", "", "", "", "", false)
        val download = mapOf("ver" to 1, "client" to "pc", "id" to optStringField(candidate, "id"),
            "accesskey" to optStringField(candidate, "accesskey"), "fmt" to "lrc", "charset" to "utf8")
        val json = parseJsonObject(getJson(buildUrl(base("lyrics.kugou.com"), "/download", download), 10000L, emptyMap()).checkSuccess().text)
        return LyricsBundle(normalizeLyricText(decodeBase64(json.optString("content"))), "", "", "", "", false)
    }

    /** One song of a cloud music search reply as RemoteMetadata. */
    fun parseSongInfo(data: JSONObject): RemoteMetadata {
        val album = data.optJSONObject("al") ?: data.optJSONObject("album")
        val artists = data.optJSONArray("ar") ?: data.optJSONArray("artists")
        val duration = firstFiniteDouble(data.opt("dt"), data.opt("duration"))?.let { it / 1000.0 }
        return RemoteMetadata(
            firstNonBlankString(data.opt("id")),
            "",
            firstNonBlankString(data.opt("name")),
            firstNonBlankString(artists),
            firstNonBlankString(album?.opt("name")),
            duration,
            normalizeUrl(firstNonBlankString(album?.opt("picUrl"))),
        )
    }

    /** The songs of a cloud music search reply. */
    fun parseSearchSongs(json: JSONObject): List<JSONObject> =
        (json.optJSONObject("result")?.optJSONArray("songs") ?: json.optJSONArray("songs")).toJsonObjectList()

    /** One LRCLIB item as a candidate; null when it has neither lyrics nor the instrumental flag. */
    fun toLrclibResult(item: JSONObject): LyricsCandidate? {
        val synced = normalizeLyricText(optStringField(item, "syncedLyrics"))
        val lyrics = synced.ifBlank { normalizeLyricText(optStringField(item, "plainLyrics")) }
        val instrumental = item.optBoolean("instrumental", false)
        if (!instrumental && lyrics.isBlank()) return null
        val id = firstNonBlankString(item.opt("id"))
        val metadata = RemoteMetadata(
            id,
            "",
            firstNonBlankString(item.opt("trackName"), item.opt("name")),
            firstNonBlankString(item.opt("artistName")),
            firstNonBlankString(item.opt("albumName")),
            firstFiniteDouble(item.opt("duration")),
            null,
        )
        return buildLyricResult("lrclib:$id", metadata, LyricsBundle(lyrics, "", "", "", "", instrumental), "lrclib", "lrclib", "lrclib")
    }

    /**
     * The candidate for one song's lyrics, or null when there are none and the song isn't
     * instrumental. The format is told from the text.
     */
    fun buildLyricResult(
        scriptId: String,
        song: RemoteMetadata,
        lyric: LyricsBundle,
        scriptName: String,
        providerName: String,
        providerTag: String,
    ): LyricsCandidate? {
        val lines = normalizeLyricText(lyric.lyrics)
        if (lines.isBlank() && lyric.wordLyrics.isBlank() && !lyric.instrumental) return null
        return LyricsCandidate(
            scriptId,
            song.title,
            song.artist,
            song.album,
            song.durationSeconds,
            lyric.instrumental,
            lines,
            if (lyric.wordFormat.isNotBlank()) lyric.wordFormat else detectFormat(lines),
            scriptName,
            providerTag,
            song.platformId,
            lyric.wordLyrics,
            lyric.wordFormat,
            lyric.translationLyrics,
            lyric.romanLyrics,
            providerName,
            song.coverUrl.orEmpty(),
            0.0,
            0.0,
            0.0,
            1,
            listOf(scriptName),
        )
    }

    /** Parsed lyrics as LRC text, one "[mm:ss.xx]text" line each. */
    fun joinLines(lyrics: Lyrics): String = lyrics.lines.orEmpty().joinToString("\n") { formatLine(it) }

    /** The same as joinLines. */
    fun renderLyrics(lyrics: Lyrics): String = joinLines(lyrics)

    /** One line as "[mm:ss.xx]text". */
    fun formatLine(line: LyricLine): String = formatTimestamp(line.startMs) + line.text

    private fun keyword(query: LyricsQuery): String =
        listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" ")

    companion object {
        private const val MAX_BODY_BYTES = 3L * 1024 * 1024
        private const val HIT_TTL_MS = 6L * 60 * 60 * 1000
        private const val MISS_TTL_MS = 10L * 60 * 1000
        private const val USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36"
        private val QQ_HEADERS = mapOf("Referer" to "https://y.qq.com/")
        private val CLOUD_HEADERS = mapOf("Referer" to "https://music.163.com/")
        private val AMLL_PLATFORMS = setOf("ncm", "qq", "am", "spotify")

        /** A line of nothing but white space. */
        @JvmField
        val blankRegex = f4.g_2("^\\s*$")

        /** One word of a word-timed (YRC) line: its "(start,duration,0)" timing, then the word (group 3). */
        @JvmField
        val emptyRegex = f4.g_2("\\((\\d+),(\\d+)(?:,\\d+)?\\)([^()]*)")

        private val WORD_TAG = Regex("<\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?>")

        /** The address of host: the setting "base.HOST", else the host itself over https. */
        fun base(host: String): String = System.getProperty("base.$host", "https://$host")

        /** The cloud music API's address. */
        fun cloudBase(): String = System.getProperty("melnelio.cloudmusic.base", "https://music.163.com")

        /** base + path with the non-null params as a URL-encoded query. */
        @JvmStatic
        fun buildUrl(base: String, path: String, params: Map<String, Any?>): String {
            val query = params.entries.filter { it.value != null }.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8")
            }
            val url = base.trimEnd('/') + path
            return if (query.isEmpty()) url else url + (if ('?' in url) "&" else "?") + query
        }

        /** A JSON object from text; a JSONP wrapper around it is dropped. */
        @JvmStatic
        fun parseJsonObject(text: String): JSONObject {
            val start = text.indexOf('{')
            val end = text.lastIndexOf('}')
            if (start < 0 || end < start) throw IllegalStateException("歌词接口返回了无效的 JSON")
            return JSONObject(text.substring(start, end + 1))
        }

        @JvmStatic
        fun parseJsonArray(text: String): JSONArray = JSONArray(text.trim())

        /** The JSON value of text: an object, an array or a plain value. */
        @JvmStatic
        fun parseJsonValue(text: String): Any? = JSONTokener(text.trim()).nextValue()

        /** A field as a string; missing and JSON null give "". */
        @JvmStatic
        fun optStringField(obj: JSONObject, key: String): String {
            val value = obj.opt(key)
            return if (value == null || value == JSONObject.NULL) "" else value.toString()
        }

        /**
         * The first value that gives a non-blank string, trimmed. An object gives its "name", an
         * array its items' names joined with "/"; JSON null counts as blank.
         */
        @JvmStatic
        fun firstNonBlankString(vararg values: Any?): String {
            for (value in values) {
                val text = when (value) {
                    null, JSONObject.NULL -> ""
                    is JSONObject -> firstNonBlankString(value.opt("name"), value.opt("title"))
                    is JSONArray -> (0 until value.length()).map { firstNonBlankString(value.opt(it)) }
                        .filter { it.isNotBlank() }.joinToString("/")
                    else -> value.toString()
                }.trim()
                if (text.isNotEmpty()) return text
            }
            return ""
        }

        /** The first value that is, or parses as, a finite number. */
        @JvmStatic
        fun firstFiniteDouble(vararg values: Any?): Double? {
            for (value in values) {
                val number = when (value) {
                    is Number -> value.toDouble()
                    is String -> value.trim().toDoubleOrNull()
                    else -> null
                }
                if (number != null && number.isFinite()) return number
            }
            return null
        }

        /** Lyric text with unified line ends and no surrounding blank space; null gives "". */
        @JvmStatic
        fun normalizeLyricText(text: String?): String =
            text.orEmpty().replace("\r\n", "\n").replace('\r', '\n').trim()

        /** The lyrics format of text: ttml, enhanced-lrc (word tags), lrc-line or plain. */
        @JvmStatic
        fun detectFormat(text: String): String {
            val trimmed = text.trimStart()
            return when {
                trimmed.isEmpty() -> "plain"
                trimmed.startsWith("<tt") || trimmed.startsWith("<?xml") -> "ttml"
                LRC_TIME.containsMatchIn(text) && WORD_TAG.containsMatchIn(text) -> "enhanced-lrc"
                LRC_TIME.containsMatchIn(text) -> "lrc-line"
                else -> "plain"
            }
        }

        private val LRC_TIME = Regex("\\[\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?]")

        /** "[mm:ss.xx]" for a time in milliseconds. */
        @JvmStatic
        fun formatTimestamp(ms: Long): String {
            val t = ms.coerceAtLeast(0L)
            return String.format(Locale.ROOT, "[%02d:%02d.%02d]", t / 60000, t / 1000 % 60, t % 1000 / 10)
        }

        /** Whether platform and file name an AMLL database file, e.g. "ncm" and "123.ttml". */
        @JvmStatic
        fun matchesPlatformAndFile(platform: String, file: String): Boolean =
            platform in AMLL_PLATFORMS && Regex("^[A-Za-z0-9_-]{1,128}\\.ttml$").matches(file)

        /** How a lyrics file name ranks when several are offered: TTML first, plain text last. */
        @JvmStatic
        fun lyricsFormatRank(fetcher: LyricsFetcher, name: String): Int =
            when (name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                "ttml" -> 0
                "yrc", "qrc", "krc" -> 1
                "lrc" -> 2
                "txt" -> 3
                else -> 4
            }

        private fun decodeBase64(text: String?): String {
            if (text.isNullOrBlank()) return ""
            return try {
                String(Base64.getMimeDecoder().decode(text.trim()), Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
                text
            }
        }

        // Static forms of the suspend members, as the continuation frames re-enter them.
        @JvmStatic
        fun buildLyricResult(
            repository: LyricsFetcher,
            cacheKey: String,
            metadata: RemoteMetadata,
            searched: LyricsBundle,
            sourceName: String,
            providerLabel: String,
            platform: String,
        ): LyricsCandidate? = repository.buildLyricResult(cacheKey, metadata, searched, sourceName, providerLabel, platform)

        @JvmStatic
        suspend fun searchQqMusic(fetcher: LyricsFetcher, query: LyricsQuery): ProviderOutcome = fetcher.searchCandidates2(query)

        @JvmStatic
        suspend fun fetchLrclib(fetcher: LyricsFetcher, query: LyricsQuery): ProviderOutcome = fetcher.fetchLrclib(query)

        @JvmStatic
        suspend fun searchAndMerge(fetcher: LyricsFetcher, query: LyricsQuery): ProviderOutcome = fetcher.searchAndMerge(query)

        @JvmStatic
        suspend fun searchMultiple(fetcher: LyricsFetcher, query: LyricsQuery, sources: List<Int>): List<ProviderOutcome> =
            fetcher.searchMultiple(query, sources)

        @JvmStatic
        suspend fun searchAmllDb(fetcher: LyricsFetcher, title: String): ProviderOutcome = fetcher.searchAmllDb(title)

        @JvmStatic
        suspend fun searchAmllApi(fetcher: LyricsFetcher, title: String): ProviderOutcome = fetcher.searchAmllApi(title)

        @JvmStatic
        suspend fun fetchAmllTtml(fetcher: LyricsFetcher, platform: String, file: String): String = fetcher.fetchAmllTtml(platform, file)

        @JvmStatic
        suspend fun fetchNeteaseLyrics(fetcher: LyricsFetcher, id: String): LyricsBundle = fetcher.fetchNeteaseLyrics(id)

        @JvmStatic
        suspend fun fetchNeteaseMirror(fetcher: LyricsFetcher, id: String): LyricsBundle = fetcher.fetchNeteaseMirror(id)

        @JvmStatic
        suspend fun fetchTencentLyrics(fetcher: LyricsFetcher, track: RemoteMetadata): LyricsBundle = fetcher.fetchTencentLyrics(track)

        @JvmStatic
        suspend fun fetchQqPlayLyric(fetcher: LyricsFetcher, track: RemoteMetadata): LyricsBundle = fetcher.fetchQqPlayLyric(track)

        @JvmStatic
        suspend fun fetchLyricsByMusicId(fetcher: LyricsFetcher, id: Long): LyricsBundle = fetcher.fetchLyricsByMusicId(id)

        @JvmStatic
        suspend fun fetchQqCandidates(fetcher: LyricsFetcher, track: RemoteMetadata, detail: JSONObject): LyricsBundle =
            fetcher.fetchQqCandidates(track, detail)
    }
}

// Forms the callers use beside the class's own: instance calls of the static helpers and
// top-level calls from the providers' mappers.

fun LyricsFetcher.buildUrl(base: String, path: String, params: Map<String, Any?>): String = LyricsFetcher.buildUrl(base, path, params)

fun LyricsFetcher.parseJsonObject(text: String): JSONObject = LyricsFetcher.parseJsonObject(text)

fun LyricsFetcher.firstNonBlankString(vararg values: Any?): String = LyricsFetcher.firstNonBlankString(*values)

fun firstNonBlankString(vararg values: Any?): String = LyricsFetcher.firstNonBlankString(*values)

fun firstFiniteDouble(vararg values: Any?): Double? = LyricsFetcher.firstFiniteDouble(*values)

fun optStringField(obj: JSONObject, key: String): String = LyricsFetcher.optStringField(obj, key)

fun JSONObject.stringField(key: String): String = LyricsFetcher.optStringField(this, key)

/** An artwork or cover address as https (loopback addresses stay as they are); blank gives null. */
fun normalizeUrl(url: String?): String? {
    val text = url?.trim().orEmpty()
    if (text.isEmpty()) return null
    val full = if (text.startsWith("//")) "https:$text" else text
    if (!full.startsWith("http://", true) && !full.startsWith("https://", true)) return null
    val loopback = full.startsWith("http://127.0.0.1", true) || full.startsWith("http://localhost", true)
    return if (loopback) full else full.replaceFirst(Regex("^http://", RegexOption.IGNORE_CASE), "https://")
}

fun parseSubtitles(text: String): Lyrics = LyricsParser.parseSubtitles(text)

suspend fun fetchTencentLyrics(fetcher: LyricsFetcher, track: RemoteMetadata): LyricsBundle = fetcher.fetchTencentLyrics(track)

suspend fun fetchQqCandidates(fetcher: LyricsFetcher, track: RemoteMetadata, detail: JSONObject): LyricsBundle =
    fetcher.fetchQqCandidates(track, detail)

/** buildLyricResult as the mirror loader calls it, on the fetcher with the fetcher again first. */
fun LyricsFetcher.buildLyricResult(
    repository: LyricsFetcher,
    cacheKey: String,
    metadata: RemoteMetadata,
    searched: LyricsBundle,
    sourceName: String,
    providerLabel: String,
    platform: String,
): LyricsCandidate? = repository.buildLyricResult(cacheKey, metadata, searched, sourceName, providerLabel, platform)

fun buildLyricResult(
    repository: LyricsFetcher,
    cacheKey: String,
    metadata: RemoteMetadata,
    searched: LyricsBundle,
    sourceName: String,
    providerLabel: String,
    sourcePlatformOverride: String,
): LyricsCandidate? = repository.buildLyricResult(cacheKey, metadata, searched, sourceName, providerLabel, sourcePlatformOverride)

// ---- the Apple Music source (SongSearchLoader) ----

/** The client's settings flow, under the name the Apple Music search reads the token state by. */
internal val StateFlow<AppleMusicSettings>.currentAccountState: StateFlow<AppleMusicSettings> get() = this

/** The account's storefront (StorefrontLookupCall), cached unless [forceRefresh]; null without a user token. */
internal suspend fun AppleMusicClient.lookupStorefront(forceRefresh: Boolean): AppleAccount2? =
    withContext(Dispatchers.IO) { StorefrontLookupCall(this@lookupStorefront, forceRefresh)() }

/** A storefront's id, as the search names it. */
internal val AppleAccount2.id: String get() = storefront

/** The catalogue songs of [storefront] that match [query]. */
internal suspend fun AppleMusicClient.searchStorefront(query: String, storefront: String): List<AppleAccount> =
    withContext(Dispatchers.IO) { SongSearchTask(query, storefront, this@searchStorefront, 8).search() }

/**
 * Orders catalogue songs best first for [query]: the same title, then the title within the other,
 * then the artist named, then the closer duration.
 */
internal fun candidateComparator(query: LyricsQuery): Comparator<AppleAccount> {
    val title = MatchKeys.normalizeName(query.title)
    val artist = MatchKeys.normalizeName(query.artist)
    val durationMs = ((query.durationSeconds ?: 0.0) * 1000).toLong()
    return compareByDescending<AppleAccount> { MatchKeys.normalizeName(it.name) == title }
        .thenByDescending { val name = MatchKeys.normalizeName(it.name); title.isNotBlank() && (name.contains(title) || title.contains(name)) }
        .thenByDescending { val name = MatchKeys.normalizeName(it.artistName); artist.isNotBlank() && (name.contains(artist) || artist.contains(name)) }
        .thenBy { if (durationMs > 0 && it.durationMs > 0) kotlin.math.abs(durationMs - it.durationMs) else Long.MAX_VALUE }
}
