package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimateVisibility(
    private val isVisibleAtStart: Boolean,
    private val durationMs: Long?,
    private val animate: Boolean,
    private val animatable: Animatable<Float, *>,
    private val valueState: MutableState<Boolean>,
    private val timer: MutableLongState,
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val animatable2: Animatable<Float, *>
) {
    suspend fun run() {
        if (isVisibleAtStart == valueState.value) {
            // A null duration sets the timer to 0.
            timer.longValue = durationMs ?: 0L
            return
        }

        // The state is set at once here, with no animation.
        if (animate) {
            valueState.value = isVisibleAtStart
            timer.longValue = durationMs ?: 0L
            return
        }

        val done = Ref.BooleanRef()
        // Always animates from 0, whatever the previous progress was.
        animatable.snapTo(0f)
        val trigger = PlayCountTrigger(
            done,
            isVisibleAtStart,
            durationMs,
            enabled,
            scope,
            valueState,
            timer,
            animatable2
        )

        // The trigger runs on each frame of the 560 ms animation and receives the done flag.
        animatable.animateTo(1f, tween(560, 0, n.B_2.c), block = trigger)

        // If the animation ends and done is still false, the state and timer are applied here.
        if (!done.element) {
            valueState.value = isVisibleAtStart
            timer.longValue = durationMs ?: 0L
        }
    }
}
