package app.ui

import N.h0_2
import n.Animatable
import n.tween

/** Animates to 0, then sets [onFinished] to -1. */
suspend fun AnimatableFinishRunner(
    animatable: Animatable<Float, *>,
    useSpring: Boolean,
    onFinished: h0_2
) {
    // When useSpring is true, the value jumps to 0 instantly with a zero-length tween.
    val spec = if (useSpring) tween<Float>(0) else easedSpec(0.32f)
    animatable.animateTo(0.0f, spec)
    val shared = MusicUiKt.sharedState
    // Runs only after animateTo returns, once the animation is done.
    onFinished.h(-1)
}

/** The coroutine the Java side launches: runs [AnimatableFinishRunner] with its captures. */
class AnimatableFinishRunner(
    private val animatable: Animatable<Float, *>,
    private val useSpring: Boolean,
    private val onFinished: h0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = AnimatableFinishRunner(animatable, useSpring, onFinished)
}
