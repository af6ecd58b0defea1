/*
 * Publishes the playback position into the state once. Then, only for visible-only updates with
 * playback running and no pending seek, it keeps polling while the lifecycle is at least RESUMED.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import app.audio.PlaybackState2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun lifecycleRefreshJob(
    intervalMillis: Long,
    provider: PlaybackState2,
    consumer: MutableLongState,
    lifecycleOwner: LifecycleOwner,
    visibleOnly: Boolean,
) {
    consumer.longValue = PlaybackState2.currentPositionMs(provider)
    // Paused playback or a pending seek gets just the single read above.
    if (!visibleOnly || !provider.isPlaying || provider.pendingSeekMs != null) return
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        pollRefreshJob(intervalMillis, provider, consumer)
    }
}
