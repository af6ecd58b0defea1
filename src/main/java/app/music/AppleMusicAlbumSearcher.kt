/*
 * Searches the Apple Music catalog for albums matching the query, trying storefronts one at a time
 * in the order the client lists them. The first storefront that yields at least one album wins,
 * and each album is paired with that storefront code.
 */
package app.music

import okhttp3.HttpUrl.Companion.toHttpUrl

class AppleMusicAlbumSearcher(
    private val client: AppleMusicClient,
    private val query: String,
) {
    suspend fun searchAlbumCandidates(): List<Pair<String, AppleMusicAlbum>> {
        // A failed request, or a response without results.albums.data, skips to the next
        // storefront instead of throwing.
        client.getStorefrontCandidates().forEach { storefront ->
            val requestUrl =
                "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/$storefront/search"
                    .toHttpUrl()
                    .newBuilder()
                    .addQueryParameter("term", query)
                    .addQueryParameter("types", "albums")
                    .addQueryParameter("limit", "5")
                    .build()
                    .toString()
            val results =
                runCatching { client.fetchAuthorizedJson(requestUrl) }
                    .getOrNull()
                    ?.optJSONObject("results")
                    ?.optJSONObject("albums")
                    ?.optJSONArray("data")
                    ?: return@forEach
            val albums =
                client.jsonObjects(results).mapNotNull { item ->
                    val attributes = item.optJSONObject("attributes") ?: return@mapNotNull null
                    AppleMusicAlbum(
                        item.optString("id"),
                        attributes.optString("name"),
                        attributes.optString("artistName"),
                        // A search result carries no editorial notes; the record's notes are never null.
                        "",
                        attributes.optString("releaseDate").takeIf { value -> value.isNotBlank() },
                        "",
                        attributes.optJSONObject("artwork")?.optString("url"),
                        null,
                        null,
                    ).let { album -> storefront to album }
                }
            if (albums.isNotEmpty()) return albums
        }
        // Empty when every storefront failed or gave no album with attributes.
        return emptyList()
    }
}
