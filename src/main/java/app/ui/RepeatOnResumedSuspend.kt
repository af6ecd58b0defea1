package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.audio.PlaybackState2

internal suspend fun RepeatOnResumedSuspend(
    lifecycle: androidx.lifecycle.v_2,
    poller: PlaybackState2,
    worker: LyricsWebController
) {
    // Polling is cancelled when the state drops below RESUMED and restarts on each return to
    // RESUMED.
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.RESUMED
    ) {
        // Poll the playback state while the lifecycle is at least RESUMED.
        PollLoopSuspend(poller, worker)
    }
}
