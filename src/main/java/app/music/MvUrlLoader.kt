package app.music

import org.json.JSONObject

internal class MvUrlLoader(
    private val api: ApiClient,
    private val songId: Long,
    private val resolution: Int,
) {
    suspend operator fun invoke(): String {
        val payload = JSONObject()
            .put("id", songId.toString())
            .put("r", resolution.toString())
        val top = api.fetchWithContext("/api/song/enhance/play/mv/url", payload)
        val data = top.optJSONObject("data")
        // A URL that doesn't start with "http" is treated the same as a missing one.
        return data?.optString("url")
            ?.takeIf { it.startsWith("http") }
            ?.replaceFirst("http://", "https://")
            ?: error(data?.optString("msg")?.ifBlank { "这个 MV 暂时无法播放" } ?: "这个 MV 暂时无法播放")
    }
}
