/*
 * Sends the entries' ids, in list order, to the server as the new playlist order on the IO
 * dispatcher, then writes one of two fixed status messages. runIn only delegates to save and
 * ignores its scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.updatePlaylistOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OrderSaver(
    private val repository: CloudMusicApi,
    private val entries: List<PlaybackRequest>,
    private val statusState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val result = runCatching {
            val ids = entries.map { it.id }
            withContext(Dispatchers.IO) { updatePlaylistOrder(repository, ArrayList(ids)) }
        }
        // Any exception from mapping the ids or from the call selects the failure text.
        statusState.value = if (result.isFailure) "\u4fdd\u5b58\u987a\u5e8f\u5931\u8d25" else "\u987a\u5e8f\u5df2\u4fdd\u5b58"
    }
}
