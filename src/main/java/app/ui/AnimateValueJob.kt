/*
 * Springs a float state from its current value toward a target, writing each animation frame back
 * into the state. The class wraps that call so a launcher can run it later with the target,
 * velocity and state it captured.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

suspend fun animateValueJob(target: Float, velocity: Float, valueState: MutableFloatState) {
    // Starting from whatever the state holds now lets a new run pick up mid-flight, and a damping
    // ratio of 1.0 settles without overshoot.
    animate(
        initialValue = valueState.floatValue,
        targetValue = target,
        initialVelocity = velocity,
        animationSpec = spring(dampingRatio = 1.0f, stiffness = 260.0f),
    ) { value, _ -> valueState.floatValue = value }
}

/** The coroutine a screen launches to run [animateValueJob] with the values it captured. */
class AnimateValueJob(
    private val target: Float,
    private val velocity: Float,
    private val valueState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = animateValueJob(target, velocity, valueState)
}
