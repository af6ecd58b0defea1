/*
 * Fetches one catalog artist for a storefront and maps the first data entry's attributes to an
 * AppleMusicArtist, passing the bio through the client's htmlToText.
 */
package app.music

class ArtistDetailLoader(
    private val storefront: String,
    private val artistId: String,
    private val client: AppleMusicClient
) {
    suspend fun load(): AppleMusicArtist? {
        val url = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/$storefront/artists/$artistId?extend=artistBio"
        // A thrown fetch or missing attributes returns null rather than an artist.
        val data = runCatching { client.fetchAuthorizedJson(url, null) }.getOrNull()?.optJSONArray("data")?.optJSONObject(0)?.optJSONObject("attributes") ?: return null
        return AppleMusicArtist(
            artistId,
            data.optString("name"),
            data.optJSONObject("artwork")?.optString("url")?.takeIf { it.isNotBlank() },
            client.htmlToText(data.optString("artistBio"))
        )
    }
}
