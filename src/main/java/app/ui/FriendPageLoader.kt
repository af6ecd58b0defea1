package app.ui

import app.music.CloudMusicApi
import app.music.FollowedUsersFetcher
import app.music.FollowsFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The friend picker's page load, keyed on the tab and the refresh counter: on the follows tab (0)
 * and the fans tab (1) it fetches the account's next page from pageOffset, appends the users not
 * yet listed and records whether more pages remain; a failure is kept in error. The other tabs
 * show the producer's list and load nothing here.
 */
class FriendPageLoader(
    private val api: CloudMusicApi,
    private val friends: X.u_2,
    private val hasMore: N.d0_2,
    private val tab: N.d0_2,
    private val pageOffset: N.d0_2,
    private val error: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val which = (tab.getValue() as Number).toInt()
        if ((which != 0 && which != 1) || hasMore.getValue() != true) return
        val account = api.currentAccount()
        if (account == null) {
            error.setValue("请先登录网易云音乐")
            return
        }
        try {
            val offset = (pageOffset.getValue() as Number).toInt()
            val (page, more) = withContext(Dispatchers.IO) {
                if (which == 1) FollowedUsersFetcher(api, account.userId, offset)()
                else FollowsFetcher(api, account.userId, offset)()
            }
            val known = friends.filterIsInstance<app.music.NeteaseFriend>().map { it.userId }.toHashSet()
            for (user in page) {
                if (known.add(user.userId)) friends.add(user)
            }
            pageOffset.setValue(offset + page.size)
            // An empty page ends paging even if the server reports more.
            hasMore.setValue(more && page.isNotEmpty())
            error.setValue(null)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            error.setValue(e.message ?: "加载失败")
        }
    }
}
