/*
 * Toggles a track's favorite flag by writing the opposite of the track's current favorite value to
 * the library on the IO dispatcher.
 */
package app.playlist

import app.music.Track
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 切换歌曲的收藏状态。 */
internal class FileSyncCoroutine(
    private val owner: PlayerViewModel,
    private val request: Track,
) {
    suspend operator fun invoke() {
        val library = owner.library
        withContext(Dispatchers.IO) {
            library.updateFavorite(request.trackId, !request.favorite)
        }
    }
}
