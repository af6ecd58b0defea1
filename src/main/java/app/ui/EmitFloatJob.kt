/*
 * Jumps the animatable straight to value with no animation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun EmitFloatJob(animatable: Animatable<Float, AnimationVector1D>, value: Float) {
    animatable.snapTo(value)
}
