/*
 * Snaps the animatable to a third of volume, clamped to 0..0.22; for example, 0.9 gives 0.22.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun FadeVolumeJob(collector: Animatable<Float, AnimationVector1D>, volume: Float) {
    val clamped = (volume / 3f).coerceIn(0f, 0.22f)
    collector.snapTo(clamped)
}
