/*
 * Springs a Float Animatable back to 0 (damping 0.82, stiffness 300), suspending until the
 * animation finishes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal class FloatSpringAnimator2(
    private val repository: Animatable<Float, *>
) {
    suspend fun run() {
        val spec = spring<Float>(dampingRatio = 0.82f, stiffness = 300f)
        repository.animateTo(0f, spec)
    }
}
