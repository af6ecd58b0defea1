/*
 * Springs the Animatable to value (damping 0.8, stiffness 600), suspending until it arrives or is
 * cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

private suspend fun AnimateToValueSuspend(
    animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    value: Float
) {
    animatable.animateTo(
        value,
        spring(
            0.8f,
            600.0f
        )
    )
}
