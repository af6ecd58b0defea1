/*
 * Searches the Apple Music catalog for songs and returns the first storefront's non-empty result
 * list. It tries only the given storefront or, when none is given, each candidate from the client
 * in order. A storefront whose request or parsing fails is skipped rather than thrown. Each song
 * becomes an AppleAccount tagged with the storefront that found it.
 */
package app.music

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

internal class SongSearchTask(
    private val searchTerm: String,
    private val storefrontId: String?,
    private val jsonParser: AppleMusicClient,
    private val resultLimit: Int,
) {

    suspend fun search(): List<AppleAccount> {
        if (searchTerm.isBlank()) return emptyList()
        // A given storefrontId turns off fallback, so only that one storefront is searched.
        val storefronts = storefrontId?.let { listOf(it) } ?: jsonParser.getStorefrontCandidates()
        // The host can be overridden by a system property and otherwise defaults to the public
        // amp-api host; OkHttp's builder encodes term, types and limit.
        storefronts.forEach { candidate ->
            val url = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/$candidate/search"
                .toHttpUrl()
                .newBuilder()
                .addQueryParameter("term", searchTerm)
                .addQueryParameter("types", "songs")
                .addQueryParameter("limit", resultLimit.toString())
                .build()
                .toString()
            // A thrown fetch error or a non-object response moves on to the next storefront.
            val payload = runCatching { jsonParser.fetchAuthorizedJson(url, null) as JSONObject }.getOrNull() ?: return@forEach
            val songs = payload.optJSONObject("results")
                ?.optJSONObject("songs")
                ?.optJSONArray("data")
                ?: return@forEach
            val results = jsonParser.jsonObjects(songs).mapNotNull { item ->
                val attributes = item.optJSONObject("attributes") ?: return@mapNotNull null
                // Items without attributes or with a blank id are dropped.
                val songId = item.optString("id").takeIf { it.isNotBlank() } ?: return@mapNotNull null
                AppleAccount(
                    songId,
                    attributes.optString("name"),
                    attributes.optString("artistName"),
                    attributes.optString("albumName"),
                    attributes.optLong("durationInMillis"),
                    attributes.optJSONObject("artwork")?.optString("url")?.takeIf { it.isNotBlank() },
                    attributes.optString("releaseDate").takeIf { it.isNotBlank() },
                    attributes.optJSONArray("genreNames")?.optString(0),
                    attributes.optBoolean("hasTimeSyncedLyrics"),
                    candidate,
                )
            }
            // An empty list also falls through, for example when every item was dropped.
            if (results.isNotEmpty()) return results
        }
        return emptyList()
    }
}
