/*
 * Wraps one OkHttp client and a private preferences store for catalogue access. Settings are read
 * from preferences into a StateFlow. The developer token is cached in the same preferences with
 * its expiry, and fetchAuthorizedJson attaches it, plus an optional user token, to each request,
 * refreshing it once when it is rejected. Song matching runs a catalogue search and scores the
 * results against title, artist, album and duration. The companion's detail loaders hand this
 * client to separate loader classes.
 */
package app.music

import android.content.Context
import android.util.Base64
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * AppleMusicClient: caches the developer token, performs authorized Apple Music requests and matches songs.
 */
class AppleMusicClient(
    application: MelnelioApplication,
) {
    /**
     * These preferences hold storefront, user_token, account_storefront, dev_token and
     * dev_token_exp, and every read and write in this class goes through this one instance.
     */
    @JvmField internal val prefs = application.getSharedPreferences("apple_music", Context.MODE_PRIVATE)
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
    /**
     * Serializes fetchDeveloperToken, so concurrent callers that find the cache stale queue here
     * and each one re-reads the cache only after the previous holder has finished.
     */
    private val tokenMutex = Mutex()

    /**
     * Seeded once from preferences at construction, and it changes only when something assigns a
     * new value to it.
     */
    @JvmField internal val storefrontLazy = MutableStateFlow(readStorefrontState())
    val musicRepository: StateFlow<AppleMusicSettings> = storefrontLazy.asStateFlow()

    /** [readStorefrontState] under the name the token screen calls. */
    fun readSettings(): AppleMusicSettings = readStorefrontState()

    internal fun readStorefrontState(): AppleMusicSettings {
        // A missing storefront falls back to "cn".
        val storefront = prefs.getString("storefront", null) ?: DEFAULT_STOREFRONT
        val userToken = prefs.getString("user_token", null)
        return AppleMusicSettings(
            storefront,
            !userToken.isNullOrBlank(),
            prefs.getString("account_storefront", null),
        )
    }

    /** Storefront fallback list: account first, then user-selected, then preset list. */
    internal fun getStorefrontCandidates(): List<String> {
        // Example: account storefront "us" and storefront "cn" give [us, cn, tw, hk].
        // listOfNotNull drops a null account storefront, and distinct removes the repeated "us".
        val state = storefrontLazy.value
        return listOfNotNull(state.accountStorefront, state.storefront, "tw", "hk", "us").distinct()
    }

    /** Non-null objects of a JSON array, in order. */
    internal fun jsonObjects(array: JSONArray): List<JSONObject> =
        (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /**
     * Sends a GET with the developer token and parses the body as JSON. It retries at most once
     * with a forced token refresh and throws IllegalArgumentException on any final non-success
     * code.
     */
    suspend fun fetchAuthorizedJson(url: String, userToken: String? = null): JSONObject {
        fun call(developerToken: String): Response {
            val builder = Request.Builder()
                .url(url)
                .header("Authorization", "Bearer $developerToken")
                .header("Origin", "https://music.apple.com")
                .header("Referer", "https://music.apple.com/")
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0 Safari/537.36",
                )
                .header("Accept", "application/json")
            // A user token is sent both as a header and as a cookie.
            if (userToken != null) {
                builder.header("Media-User-Token", userToken)
                builder.header("Cookie", "media-user-token=$userToken")
            }
            // Blocking execute on whatever thread the calling coroutine runs on, because this
            // method does not switch dispatchers.
            return httpClient.newCall(builder.build()).execute()
        }
        var devToken = fetchDeveloperToken(false)
        var res = call(devToken)
        // Developer token rejected: refresh it once and retry.
        if ((res.code == 401 || (res.code == 403 && (res.body?.contentLength() ?: 0L) <= 0L))) {
            // A retry happens only on 401, or on 403 whose body length is zero or unknown
            // (contentLength is -1 when unknown). The first response is closed so its connection
            // is released before the second call.
            res.close()
            // force=true skips the cache even when the stored expiry is far away.
            devToken = fetchDeveloperToken(true)
            res = call(devToken)
        }
        return res.use { response ->
            require(response.isSuccessful) { "Apple Music HTTP ${response.code}" }
            JSONObject(response.body?.string().orEmpty())
        }
    }

    /**
     * Unauthenticated blocking GET. It throws on non-2xx, and a null body yields "".
     */
    fun fetchText(url: String): String {
        val request = Request.Builder()
            .url(url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0 Safari/537.36",
            )
            .build()
        httpClient.newCall(request).execute().use { response ->
            require(response.isSuccessful) { "HTTP ${response.code}" }
            return response.body?.string().orEmpty()
        }
    }

    /**
     * The cached token is reused until one hour before its stored expiry: with expiry T ms it is
     * returned while now < T − 3,600,000. Otherwise a new token is fetched on IO and stored with
     * the JWT exp seconds × 1000, or now + 24 h when exp is missing or the payload can't be
     * decoded.
     */
    suspend fun fetchDeveloperToken(force: Boolean): String =
        tokenMutex.withLock {
            val cached = prefs.getString("dev_token", null)
            // runCatching turns a ClassCastException from a non-long stored value into 0, which
            // forces a refresh.
            val exp = runCatching { prefs.getLong("dev_token_exp", 0L) }.getOrDefault(0L)
            if (!force && cached != null && System.currentTimeMillis() < exp - 60 * 60 * 1000L) {
                return@withLock cached
            }
            // The fetcher object is cast to a suspend block and run as the withContext body on the
            // IO dispatcher.
            val token =
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, AppleMusicTokenFetcher(this@AppleMusicClient, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
            val payload = decodeJwtPayload(token)
            val expSec = payload?.optLong("exp") ?: 0L
            // apply persists asynchronously, but the in-memory preferences change at once, so the
            // next call finds the new token.
            prefs.edit()
                .putString("dev_token", token)
                .putLong("dev_token_exp", if (expSec > 0) expSec * 1000L else System.currentTimeMillis() + 24 * 60 * 60 * 1000L)
                .apply()
            token
        }

    /**
     * Returns the first of ttmlLocalizations and ttml that looks like timed TTML, meaning it has
     * "<tt" and "begin=". optString gives "" for missing keys, so those never match.
     */
    internal fun findTtmlLyrics(node: JSONObject?): String? {
        if (node == null) return null
        return listOf(node.optString("ttmlLocalizations"), node.optString("ttml"))
            .firstOrNull { it.contains("<tt") && it.contains("begin=") }
    }

    /** Converts simple HTML to plain text: line breaks kept, tags stripped, basic entities decoded. */
    internal fun htmlToText(html: String): String =
        html.replace(Regex("<br\\s*/?>", RegexOption.IGNORE_CASE), "\n")
            .replace(Regex("</p>", RegexOption.IGNORE_CASE), "\n")
            .replace(Regex("<[^>]+>"), "")
            .replace("&amp;", "&")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .trim()

    // ---------- Public API ----------

    @JvmName("requireSubscriptionToken")
    suspend fun requireSubscriptionToken(): Result<AppleAccount2> = runCatching {
        // Both a thrown exception and a null lookup result end up as a failed Result. A null
        // result carries the error message below.
        withContext(Dispatchers.IO) {
            StorefrontLookupCall(this@AppleMusicClient, true).invoke()
        } ?: error("令牌无效或已过期（需要有效的 Apple Music 订阅）")
    }

    /**
     * Scores each search result and returns the best one scoring at least 3.0, or null. Example:
     * exact title 3.0, plus contained artist 2.0, plus duration within 2.5 s 1.0, gives 6.0. On a
     * tie, maxByOrNull keeps the first result in search order.
     */
    suspend fun pickBestSong(title: String, artist: String, album: String, durationMs: Long): AppleAccount? {
        val cleanedTitle = title
        val cleaned = artist
        val trackQuery = listOf(cleanedTitle, cleaned).filter(String::isNotBlank).joinToString(" ")
        // Up to 8 candidates for the joined query "title artist", with blank parts left out.
        val tracks = querySuspending(trackQuery, limit = 8)
        return tracks
            .map {
                val scored = MatchKeys.normalizeName(cleanedTitle)
                val scoredArtist = MatchKeys.normalizeName(cleaned)
                var score = 0.0
                val trackName = MatchKeys.normalizeName(it.name)
                // An exact title scores 3.0, and containment in either direction scores 1.8. The
                // blank check stops an empty query title from matching every name by containment.
                score += if (trackName == scored) 3.0 else if (scored.isNotBlank() &&
                        (trackName.contains(scored) || scored.contains(trackName))
                    ) 1.8
                    else 0.0
                val artistName = MatchKeys.normalizeName(it.artistName)
                if (scoredArtist.isNotBlank() && (
                    artistName.contains(scoredArtist) || scoredArtist.contains(artistName)
                    )
                ) score += 2.0
                if (album.isNotBlank() &&
                    MatchKeys.normalizeName(it.albumName) == MatchKeys.normalizeName(album)
                ) score += 1.0
                // Duration counts only when both sides are known.
                if (durationMs > 0 && it.durationMs > 0) {
                    val delta = abs(durationMs - it.durationMs)
                    // Example: a 10 s gap falls between 6 s and 20 s and adds 0. A 25 s gap
                    // subtracts 1.5.
                    score += when {
                        delta < 2500 -> 1.0
                        delta < 6000 -> 0.4
                        delta > 20_000 -> -1.5
                        else -> 0.0
                    }
                }
                it to score
            }
            .filter { (_, score) -> score >= 3.0 }
            .maxByOrNull { (_, score) -> score }
            ?.first
    }

    companion object {
        private const val DEFAULT_STOREFRONT = "cn"

        /** The claims of a JWT, or null when the token can't be decoded. */
        @JvmStatic
        fun decodeJwtPayload(token: String): JSONObject? =
            runCatching {
                // A token without a dot throws an index error, and runCatching turns it into null.
                // The URL-safe, no-padding flags match JWT segment encoding.
                val part = token.split(".")[1]
                JSONObject(String(Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)))
            }.getOrNull()

        /** The album and artist ids (album first) of a catalogue song. */
        suspend fun loadArtistInfo(client: AppleMusicClient, song: AppleAccount): Pair<String?, String?> =
            AppleSongInfoLoader(client, song).load()

        suspend fun loadArtistDetail(storefront: String, artistId: String, client: AppleMusicClient): AppleMusicArtist? =
            ArtistDetailLoader(storefront, artistId, client).load()

        suspend fun loadAlbumDetail(storefront: String, albumId: String, client: AppleMusicClient): AppleMusicAlbum? =
            AlbumDetailLoader(storefront, albumId, client).load()
    }

    /**
     * Runs the search on the IO dispatcher and returns at most `limit` songs, 5 by default.
     */
    internal suspend fun querySuspending(query: String, limit: Int = 5): List<AppleAccount> =
        withContext(Dispatchers.IO) {
            SongSearchTask(query, null, this@AppleMusicClient, limit).search()
        }
}
