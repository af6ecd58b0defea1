/*
 * Snaps the animatable to 0 and tweens it to 1 over 640 ms; the class wraps this as a launched
 * body.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ScaleAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    // Snapping first makes each run start from 0 even when an earlier run stopped partway.
    animatable.snapTo(0.0f)
    animatable.animateTo(1.0f, tween(640, easing = n.B_2.c))
}

/** The coroutine a play-count change launches: runs [ScaleAnimation] on its animatable. */
class ScaleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = ScaleAnimation(animatable)
}
