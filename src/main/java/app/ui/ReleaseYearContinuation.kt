/*
 * After a 400 ms wait, calls g4.z_2.D with Dispatchers.IO and a CacheSizeCalculator for viewModel.
 * It then stores the result, cast to Long?, in initialState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.CacheSizeCalculator
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReleaseYearContinuation(
    private val viewModel: PlayerViewModel,
    private val initialState: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(400)
        val result = g4.z_2.D(Dispatchers.IO, CacheSizeCalculator(viewModel, null)) as Long?
        initialState.value = result
    }
}
