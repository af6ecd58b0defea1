/*
 * Loads the cover state for an artwork request on the IO dispatcher and publishes it to
 * coverState.
 */
package app.playlist

import app.music.PaletteLoader
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshCachedFlowJob(
    private val viewModel: PlayerViewModel
) {
    suspend fun run(info: ArtworkRequest?) {
        // A null request passes a null id and path.
        viewModel.coverState.value = withContext(Dispatchers.IO) {
            PaletteLoader(info?.trackId, info?.coverPath, viewModel.coverColorGenerator, null).o(Unit)
        }
    }
}
