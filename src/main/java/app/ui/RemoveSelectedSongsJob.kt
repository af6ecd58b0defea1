package app.ui

import android.content.Context
import android.widget.Toast
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.launchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Takes the selected songs out of a cloud playlist (the same tracks call that adds songs, with
 * op "del"). On success onDone reloads the page; a failure is shown as a toast. Either way the
 * page leaves selection mode and the selection is cleared.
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
                val data = JSONObject()
                    .put("op", "del")
                    .put("pid", playlist.id.toString())
                    .put("trackIds", JSONArray(songIds).toString())
                    .put("imme", "true")
                val response = launchRequest(api, "/api/playlist/manipulate/tracks", data)
                if (response.optInt("code") != 200) {
                    error(response.optString("message").ifBlank { "操作失败" })
                }
            }
        }
        result.onSuccess { onDone.g() }
        result.onFailure {
            Toast.makeText(context, it.message ?: "操作失败", Toast.LENGTH_SHORT).show()
        }
        selecting.setValue(false)
        selection.clear()
    }
}
