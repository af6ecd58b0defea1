package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun springToZero(state: Animatable<Float, *>) {
    // With a damping ratio of 0.5 the value overshoots past zero before it settles.
    val spring = spring<Float>(dampingRatio = 0.5f, stiffness = 400f)
    state.animateTo(0f, spring)
}

/**
 * The job that AnimationController.animateTo launches: springs the controller's current value from
 * [from] to [to], starting at [velocity], then calls [onEnd].
 */
class SpringAnimationTask(
    private val from: Float,
    private val to: Float,
    private val velocity: Float,
    private val stiffness: Float,
    private val controller: AnimationController,
    private val onEnd: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        androidx.compose.animation.core.animate(from, to, velocity, spring(stiffness = stiffness)) { value, _ ->
            controller.current.h(value)
        }
        onEnd()
    }
}
