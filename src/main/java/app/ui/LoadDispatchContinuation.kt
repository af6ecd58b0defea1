/*
 * Picks one music-API load by an integer kind and returns its result untyped; most kinds run on
 * the IO dispatcher, while the account-status kinds run on the caller's context.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.fetchToplistTask
import app.music.CategoryLoader
import app.music.DjRadioPageLoader
import app.music.fetchPrivateUsers
import app.music.djRadioLoader
import app.music.HotSearchKeywords
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadDispatchContinuation(kind: Int, api: CloudMusicApi): Any? {
    return when (kind) {
        // Several kinds share a loader; for example, 0 and 2 both fetch the toplist.
        0 -> withContext(Dispatchers.IO) { fetchToplistTask(api) }
        1 -> withContext(Dispatchers.IO) { CategoryLoader(api).load() }
        2 -> withContext(Dispatchers.IO) { fetchToplistTask(api) }
        3 -> withContext(Dispatchers.IO) { DjRadioPageLoader(api, 0).load() }

        4 -> withContext(Dispatchers.IO) { fetchPrivateUsers(api) }
        // Kind 5 needs a login, since error throws IllegalStateException otherwise, and it keeps
        // only the writable, non-hidden entries.
        5 -> {
            if (!api.isLoggedIn()) {
                error("登录网易云音乐后才能收藏到歌单")
            }
            api.loadAccountStatus().filter { it.writable && !it.hidden }
        }

        // Kinds 6, 10 and any unlisted kind return the unfiltered account status.
        6 -> api.loadAccountStatus()
        7 -> withContext(Dispatchers.IO) { djRadioLoader(api) }
        8 -> withContext(Dispatchers.IO) { DjRadioPageLoader(api, 0).load() }

        9 -> withContext(Dispatchers.IO) { CategoryLoader(api).load() }
        10 -> api.loadAccountStatus()
        11 -> withContext(Dispatchers.IO) { HotSearchKeywords(api).load() }
        else -> api.loadAccountStatus()
    }
}
