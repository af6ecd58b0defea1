package app.ui

import app.music.CloudMusicApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block the listen-together invite panel's send action launches: sends [message] (the invite
 * link) as a private message to each picked friend (the user ids in [selection]). When all are
 * sent the picks are cleared, the panel closes ([state] is its visibility) and [onDone] (the
 * sheet's message handler) says so; a failure goes to [onDone] and leaves the panel open with its
 * picks.
 */
class InviteFriends(
    private val selection: Any?,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") roomId: Long?,
    private val api: CloudMusicApi,
    private val message: String?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun runIn(scope: CoroutineScope) {
        val picked = selection as MutableList<Any?>
        val ids = picked.toList()
        val showMessage = onDone as Function1<Any?, Any?>
        val failure = runCatching {
            withContext(Dispatchers.IO) {
                for (id in ids) {
                    api.fetchWithId((id as Number).toLong(), message.orEmpty())
                }
            }
        }.exceptionOrNull()
        // A cancelled send stops here without a message.
        if (failure is CancellationException) throw failure
        if (failure != null) {
            showMessage(failure.message ?: "发送失败")
            return
        }
        picked.clear()
        (state as androidx.compose.runtime.MutableState<Any?>).value = false
        showMessage("已发送邀请")
    }
}
