package app.playlist

import app.music.CloudMusicApi
import app.playlist.PlayerViewModel
import org.json.JSONObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleFavoriteSongJob(
    private val viewModel: PlayerViewModel,
    private val songId: Long,
    private val addToFavorite: Boolean
) {
    /**
     * Runs the favorites call on the IO dispatcher, then posts a toast chosen by addToFavorite and
     * reloads the account's playlists and liked set, so the liked playlist's count follows.
     */
    suspend fun run() {
        try {
            val client = viewModel.cloudApi.value
            withContext(Dispatchers.IO) {
                likeRadioTrack(songId, client, !addToFavorite)
            }
            viewModel.toast.value =
                if (addToFavorite) {
                    "已从「我喜欢的音乐」移除"
                } else {
                    "已添加到「我喜欢的音乐」"
                }
            PlaylistLoadCoroutine(viewModel)()
        } catch (error: Throwable) {
            // Cancellation is rethrown, so a cancelled job leaves the liked set and toast
            // untouched.
            if (error is CancellationException) throw error
            val library = viewModel.neteaseState.value
            // On failure, songId is added to the liked set when addToFavorite is true and removed
            // otherwise.
            viewModel.neteaseState.value = library.copy(
                liked = if (addToFavorite) library.liked + songId else library.liked - songId
            )
            viewModel.toast.value = error.message ?: "操作失败"
        }
    }
}

/** Adds the song to, or removes it from, the account's liked songs; a refused request fails with its message. */
private fun likeRadioTrack(songId: Long, client: CloudMusicApi, add: Boolean) {
    val response = client.launchRequest(
        "/api/radio/like",
        JSONObject().put("trackId", songId.toString()).put("like", add.toString()).put("alg", "itembased").put("time", "3"),
    )
    val code = response.optInt("code", 200)
    if (code != 200) throw IllegalStateException(response.optString("message").ifBlank { "操作失败（$code）" })
}
