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
        val result = runCatching {
            withContext(Dispatchers.IO) {
                PlaylistTrackAdder(api, request.trackId, pageList)()
            }
        }
        // The toast runs after withContext returns, back on the caller's dispatcher; a null
        // message falls back to fixed text.
        result.exceptionOrNull()?.let { throwable ->
            Toast.makeText(context, throwable.message ?: "收藏失败", Toast.LENGTH_SHORT).show()
        }
        // Runs after success and failure alike: the flag is cleared and bookmarks emptied either
        // way.
        isFavoriteState.value = false
        bookmarks.clear()
    }
}
