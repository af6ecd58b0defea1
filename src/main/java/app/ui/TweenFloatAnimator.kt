/*
 * Runs a spring, not a tween (damping 0.42, stiffness 420), from target down to 0, writing each
 * frame into animationState; damping below 1 lets it overshoot 0 before settling.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal class TweenFloatAnimator(
    private val target: Float,
    private val animationState: MutableFloatState
) : app.playlist.LaunchBody() {
    /** The form the screens launch it in: with the launched coroutine's continuation. */
    constructor(
        target: Float,
        animationState: MutableFloatState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(target, animationState)

    /**
     * The scope argument is not used by run, so the launch path and a direct call behave the same.
     */
    override suspend fun runIn(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val spec = spring<Float>(dampingRatio = 0.42f, stiffness = 420f)
        animate(initialValue = target, targetValue = 0f, animationSpec = spec) { value, _ ->
            animationState.floatValue = value
        }
    }
}
