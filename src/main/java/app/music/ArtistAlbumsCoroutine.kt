/*
 * Loads one page of up to 60 albums for an artist, starting at the given offset, and parses the
 * hotAlbums array into OnlineAlbum values.
 */
package app.music

import org.json.JSONObject

class ArtistAlbumsCoroutine(
    private val api: CloudMusicApi,
    private val artistId: Long,
    private val offset: Int,
) {
    suspend operator fun invoke(): List<OnlineAlbum> =
        api.post("/api/artist/albums/$artistId", JSONObject().put("limit", "60").put("offset", offset.toString()).put("total", "true"))
            .optJSONArray("hotAlbums").toJsonObjectList().map { api.parseAlbum(it) }
}
