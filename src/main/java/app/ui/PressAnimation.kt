package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

/** Presses the pager in: drives the press progress to 1; FloatSpringAnimator2 takes it back to 0 on release. */
internal class PressAnimation(
    private val progress: Animatable<Float, *>
) {
    suspend fun run() {
        progress.animateTo(1f, spring(dampingRatio = 1f, stiffness = 600f))
    }
}
