/*
 * Springs an animatable to 1.06 with a damping ratio under one, so it can overshoot slightly
 * before settling.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal class PressScaleAnimator(
    private val animatable: Animatable<Float, *>,
) {
    suspend fun animate() {
        animatable.animateTo(1.06f, spring(dampingRatio = 0.85f, stiffness = 600f))
    }
}
