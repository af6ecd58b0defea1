/*
 * Animates a float from `from` down to 0, starting at the given velocity, and writes each frame
 * into state.floatValue.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

private suspend fun AnimateTweenSuspend(
    from: Float,
    velocity: Float,
    state: MutableFloatState
) {
    val w = AnimationUtils.createSpring(0.35f)
    animate(
        initialValue = from,
        targetValue = 0.0f,
        initialVelocity = velocity,
        animationSpec = w,
        block = { value, _ -> state.floatValue = value }
    )
}
