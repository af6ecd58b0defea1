/*
 * Fetches one catalog song by storefront and id through an authorized JSON call, and returns the
 * id of its first linked album and first linked artist. A failed fetch, a reply that is not a JSON
 * object, or a missing link yields null for that id instead of an exception.
 */
package app.music

import org.json.JSONObject

internal class AppleSongInfoLoader(
    private val client: AppleMusicClient,
    private val request: AppleAccount,
) {
    suspend fun load(): Pair<String?, String?> {
        val data = runCatching {
            client.fetchAuthorizedJson(
                "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/${request.storefront}/songs/${request.id}",
                null,
            ) as JSONObject
        }.getOrNull()
            ?.optJSONArray("data")
            ?.optJSONObject(0)
        val relationships = data?.optJSONObject("relationships")
        val albumId = relationships
            ?.optJSONObject("albums")
            ?.optJSONArray("data")
            ?.optJSONObject(0)
            ?.optString("id")
        val artistId = relationships
            ?.optJSONObject("artists")
            ?.optJSONArray("data")
            ?.optJSONObject(0)
            ?.optString("id")
        // optString returns an empty string for a missing key, so ifBlank turns that into null as
        // well.
        return albumId?.ifBlank { null } to artistId?.ifBlank { null }
    }
}
