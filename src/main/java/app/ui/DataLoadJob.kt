/*
 * Picks a loader by kind and runs it on the IO dispatcher. The result is untyped, so the caller
 * must cast it according to the kind it asked for.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.ArtistAlbumsCoroutine
import app.music.fetchArtistDetail
import app.music.fetchArtistTopSongs
import app.music.artistIdsFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载对应数据
 */
suspend fun dataLoadJob(kind: Int, id: Long?, api: CloudMusicApi): Any? {
    // A null id gives null for kind 0 and an empty list for kinds 1 and 2. Every kind other than 0
    // to 2, not only 3, falls to the followed-artists branch.
    return when (kind) {
        // kind=0 加载歌手 id 代表歌手信息
        0 -> id?.let { withContext(Dispatchers.IO) { fetchArtistDetail(api, it) } }
        // kind=1 加载热门歌曲 id 代表歌手信息
        1 -> id?.let { withContext(Dispatchers.IO) { fetchArtistTopSongs(api, it) } } ?: emptyList<Any>()
        // kind=2 加载专辑列表 id 代表歌手信息
        2 -> id?.let { withContext(Dispatchers.IO) { ArtistAlbumsCoroutine(api, it, 0)() } } ?: emptyList<Any>()
        // kind=3 加载关注列表（需已登录且 id 不为空）
        else -> if (api.isLoggedIn && id != null)
            // The id is only checked for null here; the fetch itself takes just the api.
            withContext(Dispatchers.IO) { artistIdsFetcher(api) }
            else emptySet<Any>()
    }
}
