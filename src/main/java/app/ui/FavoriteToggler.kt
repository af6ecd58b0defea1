/*
 * Adds one track to a list of playlists on the IO dispatcher, shows a toast on failure, then
 * always clears the favorite flag and the bookmark selection; FavoriteToggleLaunch builds a
 * toggler from its fields and runs it.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.PlaylistTrackAdder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class FavoriteToggler(
    private val bookmarks: MutableCollection<Long>,
    private val api: CloudMusicApi,
    private val request: PlaybackRequest,
    private val pageList: ArrayList<Long>,
    private val context: Context,
    private val isFavoriteState: MutableState<Boolean>
) {
    suspend fun run() {
        // A thrown failure is held as a Result rather than escaping, so the reset below runs
        // either way.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                PlaylistTrackAdder(api, request.trackId, pageList)()
            }
        }
        // Execution is back on the caller's dispatcher here, not IO.
        result.exceptionOrNull()?.let { throwable ->
            Toast.makeText(context, throwable.message ?: "收藏失败", Toast.LENGTH_SHORT).show()
        }
        isFavoriteState.value = false
        bookmarks.clear()
    }
}

/** The launchable form of [FavoriteToggler]: what the batch action (BatchActionLauncher) hands to launch. */
class FavoriteToggleLaunch(
    private val bookmarks: X.u_2,
    private val api: CloudMusicApi,
    private val request: PlaybackRequest,
    private val pageList: ArrayList<Long>,
    private val context: Context,
    private val isFavoriteState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        // Only the MutableCollection type is checked at runtime; the Long element type is not.
        @Suppress("UNCHECKED_CAST")
        FavoriteToggler(bookmarks as MutableCollection<Long>, api, request, pageList, context, isFavoriteState).run()
    }
}
