package app.music

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class HotSearchKeywords(
    private val client: ApiClient,
) {

    suspend fun load(): List<String> {
        // Any failure other than cancellation yields an empty list, so hot keywords only throw to the caller on cancellation.
        return runCatching {
            val params = JSONObject().put("type", "1111")
            val response = client.fetchWithContext("/api/search/hot", params) as JSONObject
            val hots = response.optJSONObject("result")
                ?.optJSONArray("hots")
            client.toJsonObjectList(hots)
                .map { it.optString("first") }
                .filter(String::isNotBlank)
        }.getOrElse {
            if (it is CancellationException) throw it
            emptyList()
        }
    }
}
