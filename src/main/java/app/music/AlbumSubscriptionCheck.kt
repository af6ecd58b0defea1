/*
 * Decides whether the signed-in user has subscribed to an album: one detail request first, then
 * paging through the subscribed-album list, with thrown errors folded into null.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 检测某专辑是否已被当前用户收藏。
 *
 * 先用 `/api/album/detail/dynamic` 返回的 `isSub` 判定；得不到结果时，
 * 逐页扫描已收藏专辑列表（最多 10 页），按 id 精确匹配。
 *
 * @return true=已收藏，false=未收藏，null=无法判定（未登录、请求失败或扫描页数用尽）。
 */
suspend fun albumSubscriptionCheck(api: ApiClient, albumId: Long): Boolean? {
    if (api.getMusicU() == null) return null
    // A non-200 code or a missing isSub field gives null here, so the paged scan runs instead.
    val dyn: Boolean? = runCatching {
        val body = JSONObject().put("id", albumId.toString())
        val data = api.fetchWithContext("/api/album/detail/dynamic", body)
        if (data.optInt("code") == 200 && data.has("isSub")) data.optBoolean("isSub") else null
    }.getOrNull()
    if (dyn != null) return dyn

    return runCatching<Boolean?> {
        var offset = 0
        repeat(10) {
            val (albums, more) = withContext(Dispatchers.IO) { FetchSubscribedAlbums(offset, api)() }
            if (albums.any { it.id == albumId }) return@runCatching true
            if (!more || albums.isEmpty()) return@runCatching false
            // The offset moves by the page's real size: if the first page held 25 albums, the next
            // request starts at 25.
            offset += albums.size
        }
        null
    }.getOrNull()
}
