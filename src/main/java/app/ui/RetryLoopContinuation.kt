package app.ui

import androidx.compose.runtime.withFrameNanos
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Runs the queue's frame callback once per frame for as long as it asks for another pass. */
class RetryLoopContinuation(
    private val sliderState: DragQueueState,
    private val retryEnabled: Boolean,
    private val dispatcher: HapticFeedbackHelper,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // With zero steps it returns before any frame is awaited.
        if (sliderState.steps.intValue == 0) return
        val counter = X3.t_2(0)
        // Runs one frame callback at a time for as long as the callback asks for another pass.
        do {
            // The counter is shared across passes, but each pass gets a fresh flag.
            val flag = X3.q_2()
            val frame = FrameCallback(counter, sliderState, flag, retryEnabled, dispatcher)
            withFrameNanos { frame.a(it) }
        } while (flag.a)
    }
}
