/*
 * Fetches a user's first 100 playlists with includeVideo set, and marks d and e on each parsed
 * playlist.
 */
package app.music

import org.json.JSONObject

internal class UserPlaylistFetcher(private val client: ApiClient, private val userId: Long) {
    suspend operator fun invoke(): List<PlaylistInfo> {
        val params = JSONObject().put("uid", "$userId").put("limit", "100").put("offset", "0").put("includeVideo", "true")
        val payload = client.json("/api/user/playlist", params)
        val playlists = client.toJsonObjectList(payload.optJSONArray("playlist"))
        // d is true when specialType equals 5; e is true when the creator's userId equals the
        // requested user, so a missing creator gives false.
        return playlists.map { item -> client.parsePlaylist(item).copy(d = item.optInt("specialType") == 5, e = item.optJSONObject("creator")?.optLong("userId") == userId)
        }
    }
}
