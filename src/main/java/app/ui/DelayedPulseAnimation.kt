package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class DelayedPulseAnimation(
    private val animatable: Animatable<Float, *>
) : app.playlist.LaunchBody() {
    /** The screens make it with the effect's continuation and launch it as the effect's body. */
    constructor(animatable: Animatable<Float, *>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(animatable)

    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Waits 180 ms, then eases to 1 over 220 ms, 400 ms in total.
        delay(180L)
        animatable.animateTo(1.0f, tween(220, 0, MotionCurves.standard))
    }
}
