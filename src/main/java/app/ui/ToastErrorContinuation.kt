package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.artistFollowCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun toastErrorContinuation(
    api: CloudMusicApi,
    artistId: Long,
    silent: Boolean,
    context: Context,
    loadingState: MutableState<Boolean>,
    doneState: MutableState<Boolean>
) {
    // Any Throwable from the follow call is caught here and not rethrown.
    val err = try {
        withContext(Dispatchers.IO) { artistFollowCoroutine(artistId, api, silent) }
        null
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
