/*
 * Follows or unfollows a song for the signed-in account. It builds an action name from follow, an
 * optional anti-cheat header and a JSON ids payload. It then passes a fixed, ordered list of user
 * and artist call variants, each with its own numeric variant argument, to
 * ApiClient.runWithFallbacks together with a failure message chosen by follow.
 */
package app.music

import org.json.JSONObject

class FollowToggleTask(
    private val client: ApiClient,
    private val follow: Boolean,
    private val songId: Long,
) {

    suspend fun call() {
        if (client.currentAccount() == null) {
            throw IllegalArgumentException("请先登录网易云音乐")
        }
        val action = if (follow) "follow" else "delfollow"
        // Any exception from the token lookup, or a blank token, is turned into null, so the
        // header map ends up empty and the toggle still goes ahead.
        val antiCheatToken = runCatching { client.label.value.fetchAntiCheatToken() }.getOrNull()
            ?.takeIf { it.isNotBlank() }
        val headers = antiCheatToken?.let { mapOf("X-antiCheatToken" to it) }.orEmpty()
        // ids is a string that looks like an array, not a JSONArray: songId 42 gives "[42]".
        val request = JSONObject().put("ids", "[$songId]")
        val attempts = listOf(
            UserApiCall(client, action, songId, headers, 0),
            ArtistApiCall(client, action, request, headers, 0),
            ArtistRequestTask(client, action, request, 2),
            UserArtistRequestTask(client, action, songId, 1),
            UserApiCall(client, action, songId, headers, 1),
            UserApiCall(client, action, songId, headers, 2),
            UserArtistRequestTask(client, action, songId, 2),
            UserArtistRequestTask(client, action, songId, 3),
            UserArtistRequestTask(client, action, songId, 4),
        )
        ApiClient.runWithFallbacks(
            client,
            attempts,
            if (follow) "关注失败" else "取消关注失败",
        )
    }
}
