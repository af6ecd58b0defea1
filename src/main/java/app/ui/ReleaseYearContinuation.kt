package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.CacheSizeCalculator
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun ReleaseYearContinuation(
    viewModel: PlayerViewModel,
    initialState: MutableState<Long?>
) {
    // Waits 400 ms, then computes on the IO dispatcher; a null result is stored as-is.
    delay(400)
    val result: Long? = withContext(Dispatchers.IO, CacheSizeCalculator(viewModel, null))
    initialState.value = result
}
