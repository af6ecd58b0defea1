/*
 * Rejoins a listen-together room's chat by first resolving a chat room id, then fetching the
 * listen account, then joining through the shared ChatRoomManager with the current account; the
 * scope argument is not used. Each network step runs inside runCatching, so a failed fetch ends
 * the task with a plain return.
 */
package app.playlist

import app.music.ChatRoomManager
import app.music.CheckRoomState
import app.music.FetchTokenCoroutine
import app.music.ListenAccount
import app.music.NeteaseListenRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 重新加入网易云一起听房间的异步任务。
 *
 * 调用链路：
 * ```
 * -> TrackLoadCoroutine.invoke
 *     -> 优先使用房间自带的 chatRoomId（空白视为没有）
 *     -> 否则从当前接口重新拉取房间（CheckRoomState），仅在 roomId 一致时采用其 chatRoomId
 *     -> withContext(IO) { FetchTokenCoroutine(api) } 拉取加入所需数据
 *     -> ChatRoomManager.join(source, chatRoomId, roomId, accountState)
 * ```
 *
 * 拉取房间或加入数据时的任何失败都直接放弃，不会抛出。
 */
class TrackLoadCoroutine(
    private val repository: PlayerViewModel,
    private val track: NeteaseListenRoom
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A fetched room is used only when its roomId equals this room's, so data for another room
        // is never joined.
        val chatRoomId = track.chatRoomId?.takeIf { !it.isBlank() }
            ?: runCatching { CheckRoomState(repository.cloudApi.value, track.roomId).run() }.getOrNull()
                ?.takeIf { it.roomId == track.roomId }
                ?.chatRoomId
        if (chatRoomId == null || chatRoomId.isBlank()) return
        val source = runCatching {
            val current = repository.cloudApi.value
            withContext(Dispatchers.IO) {
                // A result that is not a ListenAccount makes the cast throw, which runCatching
                // turns into null and a return.
                FetchTokenCoroutine(current, null).o(Unit) as ListenAccount?
            }
        }.getOrNull() ?: return
        // The account is read only after the fetch, so it reflects the API state at join time.
        val profile = repository.cloudApi.value.currentAccount()
        ChatRoomManager.INSTANCE.join(source, chatRoomId, track.roomId, profile)
    }
}
