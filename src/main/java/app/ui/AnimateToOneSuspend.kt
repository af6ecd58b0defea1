/*
 * Springs scrollPercent to 1.0 (damping 0.85, stiffness 600), suspending until it settles or the
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

private suspend fun AnimateToOneSuspend(
    scrollPercent: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
) {
    val target = 1.0f
    scrollPercent.animateTo(
        target,
        spring(
            0.85f,
            600.0f
        )
    )
}
