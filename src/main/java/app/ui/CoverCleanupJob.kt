package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.CoverCacheSizeCalculator
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** After 清理已拷贝的封面 (LongCallback kind 12): reads the copied covers' size again for the storage row. */
class CoverCleanupJob(
    private val viewModel: PlayerViewModel,
    private val sizeState: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sizeState.value = g4.z_2.D(Dispatchers.IO, CoverCacheSizeCalculator(viewModel, null)) as Long?
    }
}
