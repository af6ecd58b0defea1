package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.CacheSizeCalculator
import app.playlist.CoverCacheSizeCalculator
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads a storage row's size again after its clean: the cache's, or with covers the copied covers'. */
class ReleaseYearContinuation(
    private val viewModel: PlayerViewModel,
    private val initialState: MutableState<Long?>,
    private val covers: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlayerViewModel, initialState: MutableState<Long?>, continuation: Continuation<*>?) :
        this(viewModel, initialState, false, continuation)

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 400 ms, then computes on the IO dispatcher; a null result is stored as-is.
        delay(400)
        val size = if (covers) CoverCacheSizeCalculator(viewModel, null) else CacheSizeCalculator(viewModel, null)
        val result = g4.z_2.D(Dispatchers.IO, size) as Long?
        initialState.value = result
    }
}
