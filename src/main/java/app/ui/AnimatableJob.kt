package app.ui

import n.Animatable
import n.tween

/**
 * The open half of the album-stack animation that FrameCallback launches: animates to 1, the
 * counterpart of [AnimatableFinishRunner]. With useSpring the value jumps there at once.
 */
class AnimatableJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val animatable: Animatable<Float, *>,
    private val useSpring: Boolean,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        val spec = if (useSpring) tween<Float>(0) else easedSpec(0.32f)
        animatable.animateTo(1.0f, spec)
    }
}
