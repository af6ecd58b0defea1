/*
 * Fetches one catalog album for a storefront and maps its attributes into an AppleMusicAlbum. load
 * builds the request URL and takes the first data entry's attributes from the client's authorized
 * JSON. It then fills the album's fields, using pickVideoUrl for the square and tall motion
 * videos, each with a fallback key.
 */
package app.music

import org.json.JSONObject

class AlbumDetailLoader(
    private val storefront: String,
    private val albumId: String,
    private val client: AppleMusicClient
) {
    suspend fun load(): AppleMusicAlbum? {
        // The base host can be overridden through a system property, and the extend parameter
        // names editorialVideo, the attribute read below.
        val url = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/" + "$storefront/albums/$albumId" + "?extend=editorialVideo"
        // A thrown fetch, a missing or empty data array, or absent attributes all make load return
        // null instead of an album.
        val data = runCatching { client.fetchAuthorizedJson(url, null) }.getOrNull()?.optJSONArray("data")?.optJSONObject(0)?.optJSONObject("attributes") ?: return null
        val editorialVideo = data.optJSONObject("editorialVideo")
        return AppleMusicAlbum(
            albumId,
            data.optString("name"),
            data.optString("artistName"),
            data.optJSONObject("editorialNotes")?.let { notes ->
                notes.optString("standard").ifBlank { notes.optString("short") }
            }.orEmpty().let { client.htmlToText(it) },
            data.optString("releaseDate").ifBlank { null },
            data.optJSONArray("genreNames")?.optString(0)?.takeIf { it.isNotBlank() && it != "音乐" && it != "Music" },
            data.optJSONObject("artwork")?.optString("url")?.takeIf { it.isNotBlank() },
            (pickVideoUrl(editorialVideo, "motionDetailSquare") ?: pickVideoUrl(editorialVideo, "motionSquareVideo1x1")),
            (pickVideoUrl(editorialVideo, "motionDetailTall") ?: pickVideoUrl(editorialVideo, "motionTallVideo3x4"))
        )
    }

    fun pickVideoUrl(json: JSONObject?, key: String): String? {
        return json?.optJSONObject(key)?.optString("video")?.takeIf {
            it.startsWith("https://")
        }
    }
}
