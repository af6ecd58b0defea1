/*
 * Fetches the ids of the songs the current account has liked. It returns an empty set when there
 * is no account or the reply has no ids array.
 */
package app.music

import org.json.JSONObject

internal class LikedSongsFetcher(
    private val api: CloudMusicApi,
) {
    suspend fun run(): Set<Long> {
        val account = api.account.value ?: return emptySet()
        val likeData = api.launchRequest("/api/song/like/get", JSONObject().put("uid", account.userId.toString()))
        val ids = likeData.optJSONArray("ids") ?: return emptySet()
        return buildSet {
            for (index in 0 until ids.length()) {
                // The set drops duplicates, and optLong gives 0 for an entry that is not a number.
                add(ids.optLong(index))
            }
        }
    }
}
