package app.ui

import app.music.CloudMusicApi
import app.music.PrivateMessageSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a listen-together invite link to each picked friend as a private message. When all are
 * sent the invite sheet closes and the picks are cleared; a failure is shown through showMessage
 * and leaves the sheet open with its picks.
 */
class InviteSendJob(
    private val api: CloudMusicApi,
    private val recipients: List<*>,
    private val link: String,
    private val showMessage: W3.c_2,
    private val visible: N.d0_2,
    private val selection: X.u_2,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val failure = runCatching {
            withContext(Dispatchers.IO) {
                for (id in recipients) {
                    PrivateMessageSender(id as Long, api, link).send()
                }
            }
        }.exceptionOrNull()
        if (failure != null) {
            showMessage.a(failure.message ?: "发送失败")
        } else {
            visible.setValue(false)
            selection.clear()
        }
    }
}
