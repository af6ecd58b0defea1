package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.SendSongMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareToFriendsJob(
    api: CloudMusicApi,
    albumId: Long,
    friends: SnapshotStateList<*>,
    messenger: (String) -> Unit,
    onDone: () -> Unit,
    textState: MutableState<String>,
    sharingState: MutableState<Boolean>,
) {
    try {
        // The list is copied so the IO call works on a fixed set of recipients.
        val recipients = friends.toList()
        val msg = textState.value.trim()
        withContext(Dispatchers.IO) {
            SendSongMessage(api, recipients, albumId, msg)
        }
        messenger("已分享给 ${friends.size} 位好友")
        onDone()
    } catch (e: Throwable) {
        // Cancellation is rethrown so the job stops. The flag reset below then does not run.
        if (e is CancellationException) throw e
        messenger(e.message ?: "分享失败")
    }
    // Reached after both success and handled failure, so the share control becomes usable again.
    sharingState.value = false
}
