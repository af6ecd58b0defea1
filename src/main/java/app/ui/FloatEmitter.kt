/*
 * Jumps the given animatable straight to a fixed value, with no animation.
 */
package app.ui

import androidx.compose.animation.core.Animatable

class FloatEmitter(
    private val emitter: Animatable<Float, *>,
    private val value: Float,
) {
    suspend operator fun invoke() {
        emitter.snapTo(value)
    }
}
