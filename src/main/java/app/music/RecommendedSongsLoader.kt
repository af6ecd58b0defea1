/*
 * Loads the daily recommended songs. It indexes the privileges array by id, then parses each daily
 * song together with its privilege.
 */
package app.music

class RecommendedSongsLoader(private val api: ApiClient) {
    /**
     * A reply without a data object throws IllegalStateException through error.
     */
    suspend fun load() = api.launchRequest(
        "/api/v3/discovery/recommend/songs",
        AppStrings.newJsonObject(Unit)
    ).let { json ->
        json.optJSONObject("data") ?: error("请先登录网易云音乐")
    }.let { data ->
        val detailsById = api.objects(data.optJSONArray("privileges")).associateBy { it.optLong("id") }
        // mapNotNull drops every song for which parseSong returns null.
        api.objects(data.optJSONArray("dailySongs")).mapNotNull { item ->
            // Fall back to the privilege listed separately when the song carries none itself
            val privilege = item.optJSONObject("privilege") ?: detailsById[item.optLong("id")]
            api.parseSong(item, privilege)
        }
    }
}
