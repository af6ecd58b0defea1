/*
 * Adds one to a shared counter every second frame until its coroutine is cancelled; when inactive
 * it returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos

internal suspend fun tickCounter(
    active: Boolean,
    tickCounter: MutableIntState,
) {
    if (!active) {
        return
    }
    var tick = 0
    while (true) {
        withFrameNanos { }
        tick += 1
        // Advance the counter on every second frame
        if (tick % 2 == 0) {
            tickCounter.intValue += 1
        }
    }
}
