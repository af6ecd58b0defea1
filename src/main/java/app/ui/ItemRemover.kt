package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.removePlaylistTracks
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemRemover(
    private val selection: X.u_2,
    private val api: CloudMusicApi,
    private val request: PlaybackRequest,
    private val items: ArrayList<Long>,
    private val context: Context,
    private val state: MutableState<Boolean>,
) : app.playlist.LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(
        selection: X.u_2, api: CloudMusicApi, request: PlaybackRequest, items: ArrayList<Long>, context: Context,
        state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(selection, api, request, items, context, state)

    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The failure is captured rather than thrown, so the cleanup below runs unless the coroutine is cancelled.
        val error: Throwable? = try {
            withContext(Dispatchers.IO) {
                removePlaylistTracks(api, request.playlistId, items)
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        // A toast appears only on failure. On success the page, which shows the view model's copy
        // of the open playlist, reads it again without the removed songs.
        if (error != null) {
            val errorMessage = error.message
                ?: "移除失败"
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        } else if (context is ViewModelStoreOwner) {
            ViewModelProvider(context)[PlayerViewModel::class.java].openNeteasePlaylist(request)
        }
        // Reset and cleared whether or not the removal succeeded.
        state.value = false
        selection.clear()
    }
}
