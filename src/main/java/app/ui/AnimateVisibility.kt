/*
 * Sets the Boolean in valueState to isVisibleAtStart and puts durationMs, or 0 when it is null,
 * into timer. If the Boolean already matches, or if animate is true, this happens at once.
 * Otherwise the animatable runs from 0 to 1 while a PlayCountTrigger sees each frame, and the
 * values are written afterwards only when done.a is still false.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

class AnimateVisibility(
    private val isVisibleAtStart: Boolean,
    private val durationMs: Long?,
    private val animate: Boolean,
    private val animatable: Animatable<Float, *>,
    private val valueState: N.d0_2,
    private val timer: N.i0_2,
    private val enabled: Boolean,
    private val jobScope: l4.c_2,
    private val animatable2: n.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val visible = valueState as MutableState<Boolean>
        if (isVisibleAtStart == visible.value) {
            timer.longValue = durationMs ?: 0L
            return
        }

        if (animate) {
            visible.value = isVisibleAtStart
            timer.longValue = durationMs ?: 0L
            return
        }

        val done = X3.q_2()
        // Snapping to 0 first means every run sweeps the full 0 to 1 range, whatever an earlier
        // run left.
        animatable.snapTo(0f)
        val trigger = PlayCountTrigger(
            done,
            isVisibleAtStart,
            durationMs,
            enabled,
            jobScope,
            valueState,
            timer,
            animatable2
        )

        // The block runs on every animation frame, and animateTo suspends until the 560 ms tween
        // ends.
        animatable.animateTo(1f, tween(560, 0, n.B_2.c), block = { trigger(this) })

        if (!done.a) {
            visible.value = isVisibleAtStart
            timer.longValue = durationMs ?: 0L
        }
    }
}
