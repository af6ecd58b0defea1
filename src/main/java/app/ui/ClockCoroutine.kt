package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The listen-together sheet's clock: while the sheet is shown, now follows the wall clock once a
 * second, so the times it shows (how long a room has run) move on.
 */
class ClockCoroutine(
    private val now: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            delay(1000)
            now.value = System.currentTimeMillis()
        }
    }
}
