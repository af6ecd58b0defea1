package app.ui

import app.music.CloudMusicApi
import app.music.NeteaseFriend

/**
 * The block the listen-together invite panel's send action launches: sends [message] as a private
 * message to each selected friend (user ids or friends), then hands [onDone] the room id.
 */
class InviteFriends(
    private val selection: Any?,
    private val onDone: Any?,
    private val roomId: Long?,
    private val api: CloudMusicApi,
    private val message: String?,
    @Suppress("unused") private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        for (friend in (selection as? List<*>).orEmpty().toList()) {
            val userId = if (friend is NeteaseFriend) friend.userId else (friend as Number).toLong()
            api.fetchWithId(userId, message.orEmpty())
        }
        (onDone as? Function1<Any?, Any?>)?.invoke(roomId)
    }
}
