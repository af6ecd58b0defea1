/*
 * Sends a song message to the chosen friends on the IO dispatcher, then reports the friend count
 * or the error and clears the busy flag. It runs as a launched body whose list, text and flag come
 * from the screen that built it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.SendSongMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Sends one song to the chosen friends, then reports the result and clears the busy flag. */
class ShareToFriendsJob(
    private val api: CloudMusicApi,
    private val albumId: Long,
    private val friends: SnapshotStateList<*>,
    private val messenger: (String) -> Any?,
    private val onDone: () -> Any?,
    private val textState: MutableState<String>,
    private val sharingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        try {
            // Each entry becomes a recipient through its toString, so its string form must be what
            // SendSongMessage takes.
            val recipients = friends.map { it.toString() }
            val msg = textState.value.trim()
            withContext(Dispatchers.IO) {
                SendSongMessage(api, recipients, albumId, msg).send()
            }
            // The size is read after sending, so with three friends chosen the message names 3.
            messenger("已分享给 ${friends.size} 位好友")
            onDone()
        } catch (e: Throwable) {
            // Cancellation is passed on, and any other failure shows its message or a fixed
            // fallback.
            if (e is CancellationException) throw e
            messenger(e.message ?: "分享失败")
        }
        // Runs after success or a shown error, but a rethrown cancellation skips it.
        sharingState.value = false
    }
}
