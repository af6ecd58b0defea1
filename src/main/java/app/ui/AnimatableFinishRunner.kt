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
