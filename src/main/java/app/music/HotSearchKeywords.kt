package app.music

import org.json.JSONObject

class HotSearchKeywords(
    private val client: ApiClient,
) {

    suspend fun load(): List<String> {
        // Any failure yields an empty list, so hot keywords never throw to the caller.
        return runCatching {
            val params = JSONObject().put("type", "1111")
            val response = client.fetchWithContext("/api/search/hot", params) as JSONObject
            val hots = response.optJSONObject("result")
                ?.optJSONArray("hots")
            client.toJsonObjectList(hots)
                .map { it.optString("first") }
                .filter(String::isNotBlank)
        }.getOrElse { emptyList() }
    }
}
