/*
 * Animates an animatable to its target with the settleSpring spec, suspending until it settles or
 * is interrupted.
 */
package app.ui

import androidx.compose.animation.core.Animatable

internal class AnimateWithSpec(
    private val animatable: Animatable<Float, *>,
    private val target: Float,
) {
    suspend fun animate() {
        animatable.animateTo(target, settleSpring)
    }
}
