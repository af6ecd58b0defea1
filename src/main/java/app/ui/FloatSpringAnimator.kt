package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal class FloatSpringAnimator(
    private val target: Float,
    private val holder: MutableState<Float>,
) {
    suspend fun animate() {
        // Springs the held value back to zero, starting with the given velocity
        Animatable(holder.value).animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 500f), target) {
            // Copies each frame into holder so readers see the spring in progress.
            holder.value = value
        }
    }
}
