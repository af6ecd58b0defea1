/*
 * Fetches one page of up to 50 subscribed albums and maps each into a PlaybackRequest typed as
 * ALBUM. It returns them together with the server's hasMore flag, so the caller can decide whether
 * to request the next offset.
 */
package app.music

import org.json.JSONObject

class FetchSubscribedAlbums(
    private val offset: Int,
    private val api: ApiClient,
) {
    suspend operator fun invoke(): Pair<List<PlaybackRequest>, Boolean> {
        val response = api.launchRequest(
            "/api/album/sublist",
            JSONObject()
                .put("limit", "50")
                .put("offset", "$offset")
                .put("total", "true"),
        )
        val albums = response.optJSONArray("data")
            .toJsonObjectList()
            .map { album ->
                PlaybackRequest(
                    id = album.optLong("id"),
                    name = album.optString("name"),
                    coverUrl = album.optString("picUrl").toHttps(),
                    trackCount = album.optInt("size"),
                    creatorName = album.optJSONArray("artists")
                        .toJsonObjectList()
                        .joinToString(" / ") { artist -> artist.optString("name") },
                    collectionType = CollectionType.ALBUM,
                )
            }
        // optBoolean returns false when hasMore is absent, which reads as the last page.
        return albums to response.optBoolean("hasMore")
    }
}
