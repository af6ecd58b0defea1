/*
 * Keeps timeMs equal to the player position plus offsetMs. It writes the value once each time the
 * effect starts, then leaves per-frame updates to PlaybackTickLambda.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.audio.PlaybackState2

@Composable
internal fun LifecycleTickLambda(
    lifecycle: LifecycleOwner,
    player: PlaybackState2,
    offsetMs: Long,
    timeMs: MutableLongState,
    autoRefresh: Boolean
) {
    // autoRefresh is not a key, so changing it alone does not restart the effect. A new lifecycle,
    // player or offset cancels any running tick loop and starts again.
    LaunchedEffect(lifecycle, player, offsetMs) {
        val playbackPosition = PlaybackState2.currentPositionMs(player) + offsetMs
        timeMs.longValue = playbackPosition
        // Ticks every frame only while playing with no pending seek, and stops whenever the
        // lifecycle drops below RESUMED.
        if (autoRefresh && player.isPlaying && player.pendingSeekMs == null) {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                PlaybackTickLambda(offsetMs, player, timeMs)
            )
        }
    }
}
