/*
 * Loads songs on Dispatchers.IO and publishes them to Compose state, with the loading and error
 * flags framing the request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.RadioListLoader
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadListSuspend(
    source: CloudMusicApi,
    list: SnapshotStateList<Any>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    index: MutableState<Int>
) {
    loading.value = true
    error.value = null
    runCatching {
        val songs = withContext(Dispatchers.IO) {
            RadioListLoader(source)()
        }
        // An empty result leaves the old list and index untouched and only sets an error message.
        if (songs.isEmpty()) {
            error.value = "私人 FM 暂时没有内容"
        } else {
            list.clear()
            list.addAll(songs)
            index.value = 0
        }
    }.onFailure { err ->
        if (err is CancellationException) throw err
        // Other failures show their own message, or a fallback text when the message is null.
        error.value = err.message ?: "加载失败"
    }
    loading.value = false
}
