package app.ui

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableFloatState
import app.flow.PollFlow

/**
 * Never returns normally; only cancellation of the calling coroutine ends it.
 */
private suspend fun RetryLoadJob(store: MutableFloatState) {
    // Runs the frame callback on every frame until the coroutine is cancelled.
    while (true) {
        withInfiniteAnimationFrameNanos(PollFlow(8, store))
    }
}
