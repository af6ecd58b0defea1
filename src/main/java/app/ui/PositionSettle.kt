package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched on release: settles the switch's position on its end, 1 for on and 0 for off. */
internal class PositionSettle(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val position: Animatable<Float, AnimationVector1D>,
    private val on: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        position.animateTo(if (on) 1f else 0f, spring(dampingRatio = 0.82f, stiffness = 380f))
    }
}
