/*
 * Jumps an animatable straight to a fixed value, stopping any running animation with no
 * transition.
 */
package app.ui

import androidx.compose.animation.core.Animatable

internal class AnimateToValue(
    private val animatable: Animatable<Float, *>,
    private val value: Float,
) {
    suspend fun apply() {
        animatable.snapTo(value)
    }
}
