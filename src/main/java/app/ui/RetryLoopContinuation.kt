package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.retryLoopContinuation(
    sliderState: SliderState,
    retryEnabled: Boolean,
    dispatcher: HapticFeedbackHelper
) {
    // With zero steps it returns before any frame is awaited.
    if (sliderState.steps.intValue == 0) return
    val counter = Counter(0)
    // Runs one frame callback at a time for as long as the callback asks for another pass.
    do {
        // The counter is shared across passes, but each pass gets a fresh flag.
        val flag = DoneFlag()
        val frame = FrameCallback(counter, sliderState, flag, retryEnabled, dispatcher)
        withFrameNanos(frame)
    } while (flag.value)
}
