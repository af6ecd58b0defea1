/*
 * Loads one page of up to 36 hot playlists for a category, sending every parameter as a string.
 * Each returned entry is mapped through the client's parsePlaylist.
 */
package app.music

import org.json.JSONObject

class FetchPlaylistsByCategory(
    private val api2: ApiClient,
    private val category: String,
    private val offset: Int,
) {
    suspend operator fun invoke(): List<PlaybackRequest> {
        val response = api2.fetchWithContext(
            "/api/playlist/list",
            JSONObject()
                .put("cat", category)
                .put("order", "hot")
                .put("limit", "36")
                .put("offset", "$offset")
                .put("total", "true"),
        )
        // optJSONArray yields null when "playlists" is absent or not an array.
        return response.optJSONArray("playlists")
            .toJsonObjectList()
            .map { value -> api2.parsePlaylist(value) }
    }
}
