package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.music.CloudMusicApi
import app.music.NeteaseFriend
import app.music.NeteaseMessage
import kotlin.coroutines.Continuation

/** The friend chat panel's effect, keyed on the friend: keeps polling the messages with [ListRefreshJob]. */
class FriendMessageLoader(
    private val api: CloudMusicApi,
    private val friend: NeteaseFriend,
    private val messages: MutableList<Any?>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = @Suppress("UNCHECKED_CAST") ListRefreshJob(api, friend, messages as MutableList<NeteaseMessage>, listState).run()
}
