package app.ui

import android.content.Context
import android.widget.Toast
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.removePlaylistTracks
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the selected songs out of a cloud playlist through removePlaylistTracks. On success
 * onDone reloads the page; a failure is shown as a toast. Either way the page leaves selection
 * mode and the selection is cleared.
 */
class RemoveSelectedSongsJob(
    private val selection: X.u_2,
    private val api: CloudMusicApi,
    private val playlist: PlaybackRequest,
    private val songIds: java.util.ArrayList<*>,
    private val onDone: W3.a_2,
    private val context: Context,
    private val selecting: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                removePlaylistTracks(api, playlist.id, ArrayList(songIds.map { (it as Number).toLong() }))
            }
        }
        result.onSuccess { onDone.g() }
        result.onFailure {
            // A cancelled removal stops here without a toast.
            if (it is CancellationException) throw it
            Toast.makeText(context, it.message ?: "操作失败", Toast.LENGTH_SHORT).show()
        }
        selecting.setValue(false)
        selection.clear()
    }
}
