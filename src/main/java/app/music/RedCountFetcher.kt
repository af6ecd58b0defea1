/*
 * Fetches a song's red count and turns any error into null, but still rethrows coroutine
 * cancellation.
 */
package app.music

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/** 红心计数：`/api/song/red/count`，返回 `data.count`；缺失、为负或请求失败时为 null。 */
suspend fun redCountFetcher(api: ApiClient, songId: Long): Long? = runCatching {
    val body = JSONObject().put("songId", songId.toString())
    val resp = api.fetchWithContext("/api/song/red/count", body)
    // A missing count defaults to -1, which takeIf then turns into null.
    resp.optJSONObject("data")?.optLong("count", -1)?.takeIf { it >= 0 }
}.onFailure { if (it is CancellationException) throw it }.getOrNull()
