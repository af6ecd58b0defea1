/*
 * Runs as a LaunchBody. runIn builds each size calculator on the view model, hands it to g4.z_2.D
 * with the IO dispatcher, and stores whatever comes back in one of two nullable Long states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.CacheSizeCalculator
import app.playlist.CoverCacheSizeCalculator
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Loads the storage section's two sizes: the playback cache, then the cover cache. */
class SyncPlaybackTask(
    private val viewModel: PlayerViewModel,
    private val state: MutableState<Long?>,
    private val value: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    /**
     * The two calls run one after the other, so the first state is filled before the second
     * calculation starts. A null result stays null.
     */
    override suspend fun runIn(scope: CoroutineScope) {
        state.value = g4.z_2.D(Dispatchers.IO, CacheSizeCalculator(viewModel, null)) as Long?
        value.value = g4.z_2.D(Dispatchers.IO, CoverCacheSizeCalculator(viewModel, null)) as Long?
    }
}
