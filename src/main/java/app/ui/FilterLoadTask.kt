package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.FollowedUsersFetcher
import app.music.FollowsFetcher
import app.music.NeteaseFriend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The follow list's load-more block (AutoLoadAction launches it): fetches the next page of a
 * user's fans or follows from the count already loaded, appends the users not yet in the list and
 * the ids of those the account follows, and records whether more pages remain; a failure shows
 * its message. The loading flag is cleared either way.
 */
class FilterLoadTask(
    private val fans: Boolean,
    private val api: CloudMusicApi,
    private val userId: Long,
    private val users: X.u_2,
    private val followedIds: X.u_2,
    private val hasMore: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val offset = users.size
            val (page, more) = withContext(Dispatchers.IO) {
                if (fans) FollowedUsersFetcher(api, userId, offset)() else FollowsFetcher(api, userId, offset)()
            }
            val known = users.filterIsInstance<NeteaseFriend>().map { it.userId }.toHashSet()
            for (user in page) {
                if (known.add(user.userId)) {
                    users.add(user)
                    if (user.followed && !followedIds.contains(user.userId)) followedIds.add(user.userId)
                }
            }
            // An empty page ends paging even if the server reports more.
            hasMore.value = more && page.isNotEmpty()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            error.value = e.message ?: "加载失败"
        }
        loading.value = false
    }
}
