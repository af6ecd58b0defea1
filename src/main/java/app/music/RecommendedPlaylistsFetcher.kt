/*
 * Turns the recommend array from a signed-in request into PlaybackRequest items. Each item is
 * marked neither subscribed nor mine, and gets an empty creator or copywriter when none is usable.
 */
package app.music

import org.json.JSONObject

/** 推荐歌单：`/api/v1/discovery/recommend/resource`，需登录态。 */
suspend fun recommendedPlaylistsFetcher(api2: ApiClient): List<PlaybackRequest> {
    // Without a MusicU value, no request is sent and the list is empty.
    if (api2.getMusicU() == null) return emptyList()
    val body = JSONObject()
    val data = api2.launchRequest("/api/v1/discovery/recommend/resource", body)
    val recommend = data.optJSONArray("recommend")
    // A copywriter that is the literal text "null" becomes empty, and so does a missing creator
    // nickname.
    return api2.toJsonObjectList(recommend).map { it: JSONObject ->
        PlaybackRequest(
            it.optLong("id"),
            it.optString("name"),
            api2.toHttps(it.optString("picUrl")),
            it.optInt("trackCount"),
            it.optJSONObject("creator")
                ?.optString("nickname") ?: "",
            subscribed = false, isMine = false, playCount = it.optLong("playcount"),
            copywriter = it.optString("copywriter").takeIf { w -> w != "null" } ?: ""
        )
    }
}
