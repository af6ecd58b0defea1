package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun animateValueJob(target: Float, velocity: Float, valueState: MutableFloatState) {
    // Damping ratio 1.0 is critically damped, so the value settles without overshoot. Starting
    // from the current value and velocity keeps an interrupted motion smooth.
    animate(
        initialValue = valueState.floatValue,
        targetValue = target,
        initialVelocity = velocity,
        animationSpec = spring(dampingRatio = 1.0f, stiffness = 260.0f),
    ) { value, _ -> valueState.floatValue = value }
}
