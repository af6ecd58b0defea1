/*
 * Decides, when a swipe ends, whether to dismiss or return the item, animating offsetZ from the
 * release velocity.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun settleSwipe(
    offsetX: Float,
    swipeThreshold: Float,
    offsetZ: Animatable<Float, AnimationVector1D>,
    velocity: Float,
    finishDismiss: () -> Unit,
    scaleState: androidx.compose.runtime.State<Number>,
) {
    // Only leftward drags past the threshold dismiss: with threshold 100, offsetX -150 dismisses,
    // while -80 or 200 springs back.
    if (offsetX < -swipeThreshold) {
        val currentScale = scaleState.value.toFloat()
        offsetZ.animateTo(
            -currentScale,
            animationSpec = androidx.compose.animation.core.tween(
                160,
                easing = EasingCurves.standard,
            ),
            initialVelocity = velocity,
        )
        finishDismiss()
        // Reset after dismissal so offsetZ starts at rest.
        offsetZ.snapTo(0f)
    } else {
        offsetZ.animateTo(
            0f,
            androidx.compose.animation.core.spring(
                dampingRatio = 0.3f,
            ),
            initialVelocity = velocity,
        )
    }
}
