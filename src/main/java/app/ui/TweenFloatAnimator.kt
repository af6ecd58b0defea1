package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal class TweenFloatAnimator(
    private val target: Float,
    private val animationState: MutableFloatState
) {
    suspend fun run(scope: CoroutineScope) {
        // Damping 0.42 gives a visible bounce past zero.
        val spec = spring<Float>(dampingRatio = 0.42f, stiffness = 420f)
        // Always starts from target rather than from the current animationState value.
        animate(initialValue = target, targetValue = 0f, animationSpec = spec) { value, _ ->
            animationState.floatValue = value
        }
    }
}
