package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.music.ArtistFollowCoroutine
import app.music.CloudMusicApi
import kotlinx.coroutines.Dispatchers
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/** Follows or unfollows an artist; on failure puts the toggle back and shows the error. */
class ToastErrorContinuation(
    private val api: CloudMusicApi,
    private val artistId: Long,
    private val silent: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Any Throwable from the follow call except cancellation is caught here and not rethrown.
        val err = try {
            g4.z_2.D(Dispatchers.IO, ArtistFollowCoroutine(artistId, api, null, silent))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t
        }

        if (err != null) {
            // Set only on failure, to the opposite of silent.
            loadingState.value = !silent
            // Uses a fixed message when the error has none.
            val str = err.message ?: "操作失败"
            Toast.makeText(context, str, 0).show()
        }

        // Cleared whether or not the call failed.
        doneState.value = false
    }
}
