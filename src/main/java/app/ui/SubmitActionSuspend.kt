package app.ui

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.playlist.LaunchBody

/**
 * The press feedback of a [PressScaleNode]: a press animates its progress in, a release or cancel
 * animates it back to 0. Each change cancels the animation still running.
 */
class SubmitActionSuspend(
    private val viewModel: PressScaleNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Suspends until the events flow completes or the caller is cancelled.
        viewModel.interactionSource.events.collect { interaction ->
            if (interaction is s.l_2) {
                // The press time is kept with the node.
                viewModel.lastTimestamp = SystemClock.uptimeMillis()
                viewModel.job?.cancel(null)
                viewModel.job = g4.m0_2(scope.launch(block = FadeInAnimationLambda(viewModel)))
            } else if (interaction is s.m_2 || interaction is s.k_2) {
                viewModel.job?.cancel(null)
                viewModel.job = g4.m0_2(scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.pressProgress as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f) {
                        viewModel.invalidateDraw()
                    }
                })
            }
        }
    }
}
