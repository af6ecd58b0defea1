/*
 * Shares an album with the trimmed text on the IO dispatcher, shows a success or error message,
 * and clears the sharing flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.ShareResourceSender
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareToDynamicJob(
    api: CloudMusicApi,
    albumId: Long,
    messenger: (String) -> Unit,
    onDone: () -> Unit,
    textState: MutableState<String>,
    sharingState: MutableState<Boolean>,
) {
    try {
        val msg = textState.value.trim()
        withContext(Dispatchers.IO) {
            ShareResourceSender(api, msg, albumId).shareSong()
        }
        messenger("已分享到网易云动态")
        onDone()
    } catch (e: Throwable) {
        // Cancellation is passed on, and other failures show their own message or a fixed
        // fallback.
        if (e is CancellationException) throw e
        messenger(e.message ?: "分享失败")
    }
    // Reached after success or a reported failure, but a rethrown cancellation does not get here.
    sharingState.value = false
}
