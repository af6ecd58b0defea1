/*
 * Fetches and caches music metadata (artist pictures and bios, album covers and details) from
 * Apple Music, the iTunes search API and the NetEase and QQ web APIs. Results go to JSON files in
 * a "meta" folder under the app's files directory, and downloaded images go to "meta/img". Every
 * JSON write bumps a counter exposed as cacheVersion, so collectors see each cache change.
 * Requests pass through httpGet, which adds a default User-Agent and throws on non-2xx codes. The
 * suspend methods run blocking work on Dispatchers.IO and turn every failure except cancellation
 * into null or empty results, while the companion re-exposes private helpers as statics that take
 * the provider explicitly.
 */
package app.music

import data.CoverLookup
import artwork.formatArtwork
import com.melnelio.music.MelnelioApplication
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import util.isHttpUrl
import app.music.MatchKeys.matchKey
import app.music.MatchKeys.normalizeName

/**
 * Constructing an instance creates both cache folders and assigns itself to CoverLookup.provider,
 * so the most recently built instance is the one CoverLookup uses.
 */
class MusicMetadataProvider(application: MelnelioApplication, val api: AppleMusicClient) {
    @JvmField val httpClient = p4.q_2(
        p4.p_2()
            .a(10L, TimeUnit.SECONDS)
            .b(15L, TimeUnit.SECONDS)
    )
    /**
     * Created when the instance is built if it is absent; later writes assume it exists.
     */
    private val metaDir = File(application.filesDir, "meta").apply { mkdirs() }
    private val imageDir = File(metaDir, "img").apply { mkdirs() }

    init {
        // The screens look up artist pictures by name through CoverLookup.
        CoverLookup.provider = this
    }

    /**
     * Only ever incremented, by notifyChange after each writeJsonAtomic; its value matters only in
     * that it changes.
     */
    private val albumCounter = MutableStateFlow(0)
    val cacheVersion: StateFlow<Int> = albumCounter.asStateFlow()

    /**
     * Keyed by Apple song id, and read or written only inside synchronized blocks. resolveCover
     * takes the first value as the album href and fetchCoverAndDescription takes the second as the
     * artist href. Entries are never evicted, and a failed load is stored as (null, null).
     */
    private val artistCache = HashMap<String, Pair<String?, String?>>()

    private fun notifyChange() {
        albumCounter.value = albumCounter.value + 1
    }

    /**
     * Tried in this order by searchTracks; the first storefront that returns any result ends the
     * loop.
     */
    private val itunesCountries = listOf("cn", "tw", "hk", "us")

    /* ── Cache ── */
    fun cacheFile(kind: String, name: String): File = File(metaDir, "$kind-${matchKey(name)}.json")

    /**
     * Gives null both for a missing file and for text that fails to read or parse as a JSON
     * object.
     */
    private fun readJsonFile(file: File): JSONObject? {
        if (!file.exists()) return null
        return runCatching { JSONObject(file.readText()) }.getOrNull()
    }

    /**
     * The data is written to a sibling ".tmp" file and then renamed, so readers never open a
     * half-written target. If the rename fails, the target is deleted and the rename retried. A
     * failure in writeText throws before notifyChange; otherwise notifyChange runs whatever the
     * renames returned.
     */
    fun writeJsonAtomic(file: File, obj: JSONObject) {
        val tmp = File(file.parentFile, file.name + ".tmp")
        tmp.writeText(obj.toString())
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
        notifyChange()
    }

    /* ── HTTP ── */
    fun <T> httpGet(url: String, headers: Map<String, String>, read: (Response) -> T): T {
        // A caller's User-Agent replaces the default one, and all other headers are added
        // afterwards.
        val req = Request.Builder()
            .url(url)
            .header("User-Agent", headers["User-Agent"] ?: "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36")
        // User-Agent is skipped here because it was already set above.
        headers.forEach { (k, v) -> if (k != "User-Agent") req.header(k, v) }
        // execute blocks the calling thread. use closes the response after read returns, so read
        // must consume the body inside. A non-2xx code throws IllegalArgumentException with
        // message "HTTP <code>", and network errors surface from execute.
        httpClient.newCall(req.build()).execute().use { resp ->
            require(resp.isSuccessful) { "HTTP ${resp.code}" }
            return read(resp)
        }
    }

    /**
     * The !! throws if the response carries no body.
     */
    fun httpGetString(url: String, headers: Map<String, String>): String =
        httpGet(url, headers) { it.body!!.string() }

    fun downloadBytes(url: String): ByteArray = httpGet(url, mapOf(
        "User-Agent" to "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"
    )) { it.body!!.bytes() }

    /* ── Images ── */
    fun saveImage(prefix: String, key: String, bytes: ByteArray): String {
        // Accepts 1 byte up to 12 MiB (12,582,912 bytes); empty or larger input throws
        // IllegalArgumentException before anything on disk changes.
        require(bytes.isNotEmpty() && bytes.size <= 12 * 1024 * 1024) { "图片无效或过大" }
        // Older images saved for the same key are replaced
        imageDir.listFiles { f -> f.name.startsWith("$prefix-${matchKey(key)}-") }?.forEach { it.delete() }
        // The trailing "-" in the delete filter above stops key "ab" from removing files of key
        // "abc". The millisecond timestamp gives each save a new path.
        val f = File(imageDir, "$prefix-${matchKey(key)}-${System.currentTimeMillis()}.jpg")
        f.writeBytes(bytes)
        return f.absolutePath
    }

    /**
     * Both the download and the file write run on the IO dispatcher; any HTTP, size or disk error
     * propagates to the caller.
     */
    suspend fun downloadImage(prefix: String, key: String, url: String): String = coroutineScope {
        withContext(Dispatchers.IO) { saveImage(prefix, key, downloadBytes(url)) }
    }

    /**
     * Takes the page's og:image meta tag, trying two attribute layouts, and gives null when
     * neither matches. HTTP errors propagate.
     */
    fun fetchCoverUrl(pageUrl: String): String? {
        val html = httpGetString(pageUrl, mapOf("User-Agent" to "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"))
        val og = Regex("""property="og:image"\s+content="([^"]+)"""").find(html)?.groupValues?.get(1)
            ?: Regex("""og:image" content="([^"]+)"""").find(html)?.groupValues?.get(1)
            ?: return null
        // Rewrites a trailing size segment, e.g. ".../600x600bf.jpg" becomes ".../800x800cc.jpg";
        // URLs without such a segment stay unchanged.
        return og.replace(Regex("""/\d+x\d+[a-z]*\.(png|jpg)$"""), "/800x800cc.jpg")
    }

    /* ── Artist info loading ── */
    suspend fun loadArtistInfo(req: MetadataCandidate): Pair<String?, String?> {
        // Candidates without an Apple song return (null, null) without touching the cache.
        val song = req.appleSong ?: return null to null
        // A cache hit skips the network entirely, including cached failures.
        synchronized(artistCache) { artistCache[song.id] }?.let { return it }
        // Cancellation is rethrown so coroutine cancellation still works (kotlinx's cancellation
        // exception is this class on the JVM). Any other error, or a null result, becomes (null,
        // null).
        val result = try {
            withContext(Dispatchers.IO) { AppleMusicClient.loadArtistInfo(api, song) }
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
            ?: (null to null)
        // Two concurrent misses for the same song both load, and the later write wins.
        synchronized(artistCache) { artistCache[song.id] = result }
        return result
    }

    /**
     * Moves fetchCoverAndDescription onto the IO dispatcher.
     */
    suspend fun fetchArtistInfo(req: MetadataCandidate): Pair<String?, String> =
        withContext(Dispatchers.IO) { fetchCoverAndDescription(req) }

    fun loadArtist(name: String): ArtistInfo? {
        // A missing or unparsable file gives null. The image is kept when it is an HTTP URL or a
        // file that is there (saveImage gives file paths).
        val json = readJsonFile(cacheFile("artist", name)) ?: return null
        // An empty or unknown "source" makes valueOf throw, which becomes null; a missing "edited"
        // reads as false.
        return ArtistInfo(
            json.optString("name", name),
            json.optString("image").takeIf { it.isNotBlank() && (it.isHttpUrl() || File(it).isFile) },
            json.optString("bio"),
            runCatching { MusicSource.valueOf(json.optString("source")) }.getOrNull(),
            json.optBoolean("edited"),
        )
    }

    /**
     * The artist's info for the pages: the cached entry when it has a bio, else looked up on the
     * music services (picture and bio) and cached by ArtistInfoLoader. Blocks its thread; the
     * view model runs it on the IO dispatcher.
     */
    fun lookup(name: String): ArtistInfo? = kotlinx.coroutines.runBlocking { ArtistInfoLoader(this@MusicMetadataProvider, name).load() }

    /**
     * The NUL separator keeps the same title by different artists in separate files; saveAlbum
     * must build the identical key.
     */
    fun loadAlbum(title: String, artist: String): AlbumInfo? {
        val json = readJsonFile(cacheFile("album", "$artist\u0000$title")) ?: return null
        return AlbumInfo(
            json.optString("title", title),
            json.optString("artist", artist),
            json.optString("cover").takeIf { it.isNotBlank() && (it.isHttpUrl() || File(it).isFile) },
            json.optString("description"),
            json.optString("releaseDate"),
            json.optString("genre"),
            runCatching { MusicSource.valueOf(json.optString("source")) }.getOrNull(),
            json.optBoolean("edited"),
        )
    }

    /**
     * A null cover or source is stored as "". loadAlbum then turns that "" back into null: blank
     * covers are dropped and valueOf("") fails.
     */
    fun saveAlbum(info: AlbumInfo) {
        val file = cacheFile("album", "${info.artist}\u0000${info.title}")
        val json = JSONObject()
            .put("title", info.title)
            .put("artist", info.artist)
            .put("cover", info.coverPath ?: "")
            .put("description", info.description)
            .put("releaseDate", info.releaseDate)
            .put("genre", info.genre)
            .put("source", info.source?.name ?: "")
            .put("edited", info.edited)
        writeJsonAtomic(file, json)
    }

    /**
     * Stores the candidate's remote coverUrl as is, with an empty description and edited false.
     */
    suspend fun saveAlbumFrom(req: MetadataCandidate, title: String, artist: String) {
        withContext(Dispatchers.IO) {
            saveAlbum(AlbumInfo(title, artist, req.coverUrl, "", req.releaseDate.orEmpty(), req.genre.orEmpty(), req.source, false))
        }
    }

    /* ── Apple Music helpers ── */
    suspend fun searchTracks(key: String): List<MetadataCandidate> {
        // Any non-cancellation failure counts as no Apple results, which leads to the iTunes
        // fallback below.
        val amSongs = try { api.querySuspending(key) } catch (e: CancellationException) { throw e } catch (_: Throwable) { emptyList() }
        val source = MusicSource.APPLE
        // Release dates keep only their first 10 characters, the yyyy-MM-dd part. Durations of
        // zero or less become null.
        if (amSongs.isNotEmpty()) return amSongs.map { s ->
            ArtistRequest(
                source = source,
                title = s.name,
                artist = s.artistName,
                album = s.albumName,
                coverUrl = formatArtwork(1200, s.artworkTemplate, "bb"),
                releaseDate = s.releaseDate?.take(10),
                genre = s.genre,
                appleSong = s,
                durationMillis = s.durationMs.takeIf { it > 0L },
            )
        }
        // Fall back to the iTunes search API, one storefront after another
        var itunesResults: List<JSONObject> = emptyList()
        // The base URL can be overridden by a system property. If every storefront fails or
        // returns nothing, an empty list results.
        for (country in itunesCountries) {
            val itunesUrl = (System.getProperty("base.itunes.apple.com", "https://itunes.apple.com") + "/search").toHttpUrl().newBuilder()
                .addQueryParameter("term", key)
                .addQueryParameter("entity", "song")
                .addQueryParameter("limit", "5")
                .addQueryParameter("country", country)
                .build().toString()
            // Any failure for one country counts as no results and moves on to the next.
            itunesResults = runCatching {
                parseJsonp(httpGetString(itunesUrl, emptyMap()))
                    .optJSONArray("results")?.toJsonList() ?: emptyList()
            }.getOrElse { emptyList() }
            if (itunesResults.isNotEmpty()) break
        }
        // Results are still tagged APPLE. artworkUrl100 ".../100x100bb.jpg" becomes
        // ".../1200x1200bb.jpg", and a collectionId or trackTimeMillis of 0 or less becomes null.
        return itunesResults.map { itunesTrack ->
            ArtistRequest(
                source = source,
                title = itunesTrack.optString("trackName"),
                artist = itunesTrack.optString("artistName"),
                album = itunesTrack.optString("collectionName"),
                coverUrl = itunesTrack.optString("artworkUrl100").takeIf { it.isNotBlank() }?.replace(Regex("""/\d+x\d+bb\.(jpg|png)$"""), "/1200x1200bb.jpg"),
                releaseDate = itunesTrack.optString("releaseDate").take(10).takeIf { it.isNotBlank() },
                genre = itunesTrack.optString("primaryGenreName").takeIf { it.isNotBlank() },
                artistUrl = itunesTrack.optString("artistViewUrl").takeIf { it.isNotBlank() },
                albumId = itunesTrack.optLong("collectionId").takeIf { it > 0 }?.toString(),
                durationMillis = itunesTrack.optLong("trackTimeMillis").takeIf { it > 0 },
            )
        }
    }

    /**
     * The description is never null. Without an Apple song, only a picture scraped from
     * artistImageUrl is tried. With one, every missing href or failed lookup gives (null, "").
     */
    suspend fun fetchCoverAndDescription(req: MetadataCandidate): Pair<String?, String> {
        val song = req.appleSong
        if (song == null) {
            val url = req.artistImageUrl?.let {
                try { fetchCoverUrl(it) } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
            }
            return url to ""
        }
        // Uses the second cached value, the artist href.
        val (_, artistHref) = loadArtistInfo(req)
        if (artistHref == null) return null to ""
        val artist = try {
            withContext(Dispatchers.IO) { AppleMusicClient.loadArtistDetail(song.storefront, artistHref, api) }
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
            ?: return null to ""
        // Requests 800-pixel artwork with the "cc" variant, unlike the 1200 "bb" used for song
        // covers.
        return formatArtwork(800, artist.artworkTemplate, "cc") to artist.bio
    }

    suspend fun resolveCover(req: MetadataCandidate): AppleMusicAlbum? {
        val song = req.appleSong ?: return null
        // Uses the first cached value, the album href.
        val (albumHref, _) = loadArtistInfo(req)
        if (albumHref == null) return null
        return try {
            withContext(Dispatchers.IO) { AppleMusicClient.loadAlbumDetail(song.storefront, albumHref, api) }
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
    }

    /* ── NetEase / QQ helpers ── */
    fun fetchAlbumInfo(id: String): JSONObject? =
        parseJsonp(httpGetString(System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/v1/album/$id", neteaseHeaders)).optJSONObject("album")

    /**
     * Both request failures are caught, so this gives (null, "") rather than throwing. The picture
     * URL is switched to https.
     */
    fun fetchArtistInfo(id: String): Pair<String?, String> {
        val artist = try {
            parseJsonp(httpGetString(System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/v1/artist/$id", neteaseHeaders)).optJSONObject("artist")
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
        val image = artist?.optString("picUrl")?.takeIf { it.isNotBlank() }?.let { upgradeToHttps(it) }
        // The literal text "null" is treated as no bio.
        var bio = (artist?.optString("briefDesc") ?: "").takeIf { it != "null" }.orEmpty().trim()
        if (bio.isBlank()) {
            val intro = try {
                // Only reached when the artist record has no usable brief description.
                parseJsonp(httpGetString(System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/artist/introduction?id=$id", neteaseHeaders))
            } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
            bio = (intro?.optString("briefDesc") ?: "").takeIf { it != "null" }.orEmpty().trim()
            if (bio.isBlank()) {
                // Join the introduction sections as "heading\ntext" blocks
                val sections = intro?.optJSONArray("introduction")?.let { array ->
                    (0 until array.length()).mapNotNull { index ->
                        val section = array.optJSONObject(index) ?: return@mapNotNull null
                        // Example: [{ti:"Early", txt:"A"}, {ti:"", txt:"B"}] joins to
                        // "Early\nA\n\nB".
                        val heading = section.optString("ti").trim()
                        val text = section.optString("txt").trim()
                        when {
                            // A section with blank text is dropped even when it has a heading.
                            text.isBlank() -> null
                            heading.isBlank() -> text
                            else -> "$heading\n$text"
                        }
                    }.joinToString("\n\n").trim()
                }
                bio = sections ?: ""
            }
        }
        return image to bio
    }

    /**
     * Accepts both key sets, "al"/"ar"/"dt" and "album"/"artists"/"duration". A missing id becomes
     * "0", and blank artist names are dropped.
     */
    private fun JSONObject.parseSong(): RemoteSong {
        val al = optJSONObject("al") ?: optJSONObject("album")
        val ar = optJSONArray("ar") ?: optJSONArray("artists")
        val artists = ar?.toJsonList() ?: emptyList()
        val artistNames = artists.map { it.optString("name") }.filter { it.isNotBlank() }
        // A positive "dt" wins; otherwise "duration" is used, which may be 0.
        val dt = optLong("dt").takeIf { it > 0 } ?: optLong("duration")
        return RemoteSong(
            optLong("id").toString(),
            optString("name"),
            artistNames,
            al?.optString("name") ?: "",
            dt,
            al?.optString("picUrl")?.takeIf { it.isNotBlank() }?.let { upgradeToHttps(it) },
        )
    }

    /**
     * Three tries in turn: a bare 3–20 digit string; "playlist" followed within 12 non-digits by
     * digits, e.g. "playlist?id=123456" gives "123456"; and finally any id= query parameter.
     */
    private fun extractPlaylistId(input: String): String? {
        val clean = input.trim()
        if (Regex("^\\d{3,20}$").matches(clean)) return clean
        Regex("""playlist[^\d]{0,12}?(?:id=)?(\d{3,20})""").find(clean)?.let { return it.groupValues[1] }
        return Regex("""[?&]id=(\d{3,20})""").find(clean)?.groupValues?.get(1)
    }

    /**
     * Gives "" when "data" is missing; HTTP and parse errors propagate.
     */
    fun fetchAlbumDetail(albumMid: String): String {
        val url = (System.getProperty("base.c.y.qq.com", "https://c.y.qq.com") + "/v8/fcg-bin/fcg_v8_album_info_cp.fcg").toHttpUrl().newBuilder()
            .addQueryParameter("albummid", albumMid)
            .addQueryParameter("format", "json")
            .build().toString()
        return parseJsonp(httpGetString(url, qqHeaders)).optJSONObject("data")?.optString("desc") ?: ""
    }

    /**
     * A blank name returns null without a request; a failed or empty search also gives null.
     */
    fun searchArtistId(name: String): String? {
        val clean = name.trim()
        if (clean.isBlank()) return null
        val url = (System.getProperty("melnelio.cloudmusic.base", "https://music.163.com") + "/api/search/get/web").toHttpUrl().newBuilder()
            .addQueryParameter("s", clean)
            .addQueryParameter("type", "100")
            .addQueryParameter("limit", "8")
            .build().toString()
        val artists = try {
            parseJsonp(httpGetString(url, neteaseHeaders)).optJSONObject("result")?.optJSONArray("artists")
        } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
        val candidates = artists?.toJsonList()?.mapNotNull { artist ->
            val id = artist.optLong("id").takeIf { it > 0 }?.toString() ?: return@mapNotNull null
            val artistName = artist.optString("name").trim()
            if (artistName.isBlank()) null else id to artistName
        } ?: emptyList()
        // Prefer an exact name match, else a name containing the other
        val exact = candidates.firstOrNull { it.second.equals(clean, ignoreCase = true) }
        // Containment is checked both ways, so "Jay" matches "Jay Chou" and the reverse.
        val partial = candidates.firstOrNull {
            it.second.contains(clean, ignoreCase = true) || clean.contains(it.second, ignoreCase = true)
        }
        return (exact ?: partial)?.first
    }

    /**
     * Rethrows cancellation and maps every other error to an empty list.
     */
    suspend fun <T> fetchList(block: suspend () -> List<T>): List<T> = try {
        block()
    } catch (e: CancellationException) { throw e } catch (_: Throwable) { emptyList() }

    /* ── Matching ── */
    private fun score(candidate: MetadataCandidate, title: String, artist: String, album: String): Double {
        // Example: exact title 3.0, plus artist "Foo" inside "Foo & Bar" 2.0, plus a cover 0.2
        // gives 5.2; the highest possible total is 6.35, for a NetEase candidate.
        var score = when {
            normalizeName(candidate.title) == normalizeName(title) -> 3.0
            // The isNotBlank guard is needed because contains("") is always true.
            normalizeName(candidate.title).contains(normalizeName(title)) && title.isNotBlank() -> 1.5
            else -> 0.0
        }
        val wantedArtist = normalizeName(artist)
        if (wantedArtist.isNotBlank()) {
            val candidateArtist = normalizeName(candidate.artist)
            if (candidateArtist.isNotBlank() && (candidateArtist.contains(wantedArtist) || wantedArtist.contains(candidateArtist))) score += 2.0
        }
        // The album only counts when one was requested and the normalized names are equal.
        if (album.isNotBlank() && normalizeName(candidate.album) == normalizeName(album)) score += 1.0
        if (candidate.coverUrl != null) score += 0.2
        return if (candidate.source == MusicSource.NETEASE) score + 0.15 else score
    }

    /**
     * For NetEase, "x.jpg" becomes "x.jpg?param=1000y1000"; URLs that already have a query string,
     * and other sources, come back unchanged.
     */
    fun appendParam(url: String, source: MusicSource): String = when (source) {
        MusicSource.NETEASE -> if (url.contains("?")) url else url + "?param=1000y1000"
        else -> url
    }


    // The helpers the continuation frames and playlist import call as statics.
    companion object {
        /**
         * Only a Referer is set; httpGet supplies the default User-Agent.
         */
        @JvmField
        val neteaseHeaders = mapOf(
            "Referer" to "https://music.163.com/",
        )
        @JvmField
        val qqHeaders = mapOf(
            "Referer" to "https://y.qq.com/",
        )
        @JvmField
        val keyNormalizer = MatchKeys()

        /**
         * Entries that are not JSON objects are skipped, so indexes may shift.
         */
        @JvmStatic
        fun JSONArray.toJsonList(): ArrayList<JSONObject> = (0 until length()).mapNotNullTo(ArrayList()) { optJSONObject(it) }
        @JvmStatic
        fun upgradeToHttps(url: String): String = url.replace(Regex("^http://", RegexOption.IGNORE_CASE), "https://")
        /**
         * Allows only 4–64 ASCII letters and digits, so any path or query characters fail.
         */
        @JvmStatic
        fun isValidId(value: String): Boolean = Regex("^[a-zA-Z0-9]{4,64}$").matches(value)
        @JvmStatic
        fun parseJsonp(text: String): JSONObject {
            // Plain JSON passes through unchanged. A wrapper with any other callback name is left
            // in place and then fails to parse as JSON.
            val cleaned = text.trim().removePrefix("callback(").removeSuffix(")")
            return JSONObject(cleaned)
        }

        /**
         * These wrappers let callers outside the class reach private members through an explicit
         * provider.
         */
        @JvmStatic
        fun extractPlaylistId(provider: MusicMetadataProvider, input: String): String? = provider.extractPlaylistId(input)

        @JvmStatic
        fun parseSong(provider: MusicMetadataProvider, song: JSONObject): RemoteSong = with(provider) { song.parseSong() }

        @JvmStatic
        fun scoreMatch(provider: MusicMetadataProvider, candidate: MetadataCandidate, title: String, artist: String, album: String): Double =
            provider.score(candidate, title, artist, album)

        @JvmStatic
        suspend fun searchTracks(provider: MusicMetadataProvider, key: String): List<MetadataCandidate> = provider.searchTracks(key)

        @JvmStatic
        suspend fun fetchCoverAndDescription(provider: MusicMetadataProvider, req: MetadataCandidate): Pair<String?, String> =
            provider.fetchCoverAndDescription(req)

        @JvmStatic
        suspend fun resolveCover(provider: MusicMetadataProvider, req: MetadataCandidate): AppleMusicAlbum? = provider.resolveCover(req)
    }
}
