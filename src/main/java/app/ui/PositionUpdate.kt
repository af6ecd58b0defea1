package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched on each drag move: puts the switch's position at once where the finger holds it. */
internal class PositionUpdate(
    private val position: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        position.snapTo(target)
    }
}
