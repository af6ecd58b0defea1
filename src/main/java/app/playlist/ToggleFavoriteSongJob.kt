package app.playlist

import app.music.LikeRadioTrack
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleFavoriteSongJob(
    private val viewModel: PlayerViewModel,
    private val songId: Long,
    private val addToFavorite: Boolean
) {
    /**
     * Runs the favorites call on the IO dispatcher, then posts a toast chosen by addToFavorite.
     */
    suspend fun run() {
        try {
            val client = viewModel.apiClient.favoritesStore()
            withContext(Dispatchers.IO) {
                LikeRadioTrack(songId, client, add = !addToFavorite)
            }
            viewModel.toast.value =
                if (addToFavorite) {
                    "已从「我喜欢的音乐」移除"
                } else {
                    "已添加到「我喜欢的音乐」"
                }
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
