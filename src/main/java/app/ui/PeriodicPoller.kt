/*
 * Drives a float state as a frame-by-frame clock while enabled. run returns at once when disabled
 * and otherwise loops until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

internal class PeriodicPoller(
    private val enabled: Boolean,
    private val flow: MutableFloatState,
) {
    suspend fun run() {
        if (!enabled) return
        val start = System.nanoTime()
        while (true) {
            // Publishes the seconds elapsed since start on every frame
            withFrameNanos { frameNanos -> flow.floatValue = (frameNanos - start) / 1_000_000_000f }
        }
    }
}
