/*
 * Fetches an artist's top songs on the IO dispatcher and parses each entry together with its
 * privilege object.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchArtistTopSongs(
    api: ApiClient,
    artistId: Long,
): List<Song> = withContext(Dispatchers.IO) {
    // Entries for which parseSong returns null are dropped from the list.
    ApiClient.toJsonObjectList(
        api.fetchWithContext("/api/artist/top/song", JSONObject().put("id", artistId.toString()))
            .optJSONArray("songs"),
    ).mapNotNull { item -> api.parseSong(item, item.optJSONObject("privilege")) }
}
