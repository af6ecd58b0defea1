package app.playlist

import app.music.PaletteLoader
import app.ui.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshCachedFlowJob(
    private val viewModel: MainViewModel
) {
    /**
     * A null info passes null for both the track id and cover path.
     */
    suspend fun run(info: SongInfo?) {
        viewModel.coverState.value = withContext(Dispatchers.IO) {
            PaletteLoader(info?.trackId, info?.coverPath, viewModel.coverColors)
        }
    }
}
