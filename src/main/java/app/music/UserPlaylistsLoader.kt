/*
 * Lists the signed-in account's playlists with a single request of up to 1000 entries from offset
 * 0, including videos. Each entry is mapped to a `PlaybackRequest`, with ownership judged by
 * comparing the creator's id to the account id.
 */
package app.music

import org.json.JSONObject

class UserPlaylistsLoader(private val api: CloudMusicApi) {
    suspend fun load(): List<PlaybackRequest> {
        // The account id comes from the current account value, then from the notifications lookup.
        // If both are null, the method throws with a fixed message.
        val accountId = api.accountFlow.value?.userId ?: api.loadNotifications()?.userId
            ?: throw IllegalStateException("请先登录网易云音乐")
        return api.launchRequest(
            "/api/user/playlist",
            JSONObject()
                .put("uid", accountId.toString())
                .put("limit", "1000")
                .put("offset", "0")
                .put("includeVideo", "true")
        ).optJSONArray("playlist").toJsonObjectList().map { item ->
            val creator = item.optJSONObject("creator")
            // `isMine` is false when the creator object is missing, because a null id never equals
            // `accountId`. Entries whose `specialType` is 5 are flagged as podcasts.
            PlaybackRequest(
                id = item.optLong("id"),
                name = item.optString("name"),
                coverUrl = item.optString("coverImgUrl").toHttps(),
                trackCount = item.optInt("trackCount"),
                creatorName = creator?.optString("nickname").orEmpty(),
                isPodcast = item.optInt("specialType") == 5,
                isMine = creator?.optLong("userId") == accountId
            )
        }
    }
}
