/*
 * Builds the loop that copies the player position plus offsetMs into positionMs, waiting for a
 * frame before each write.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import app.audio.PlaybackState2
import kotlinx.coroutines.CoroutineScope

internal fun PlaybackTickLambda(
    offsetMs: Long,
    player: PlaybackState2,
    positionMs: MutableLongState
): suspend CoroutineScope.() -> Unit = {
    // Refreshes the position once per frame until cancelled.
    while (true) {
        // Suspending here lets the loop stop when it is cancelled.
        withFrameNanos { }
        positionMs.longValue = PlaybackState2.currentPositionMs(player) + offsetMs
    }
}
