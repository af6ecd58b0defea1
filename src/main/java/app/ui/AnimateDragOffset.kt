/*
 * Settles a dragged panel at its open or closed end once a drag stops. It cancels the job in
 * sources[0] and turns the pixel drag in valueState into a fraction of offsets[0] taken off the
 * 0..1 animatable. It then animates to 1 when isEnabled, or to 0 otherwise.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class AnimateDragOffset(
    private val sources: Array<Job?>,
    private val offsets: FloatArray,
    private val animatable: Animatable<Float, *>,
    private val isEnabled: Boolean,
    private val valueState: MutableState<Float>
) {
    suspend fun run() {
        sources[0]?.cancel(null)
        val distance = offsets[0]
        var velocity = 0f
        if (valueState.value != 0f && distance > 0f) {
            // Example: animatable 1, drag 100, distance 400 gives 0.75; with offsets[1] at 800 the
            // velocity becomes -2 per second.
            val adjusted = (animatable.value - (valueState.value / distance)).coerceIn(0f, 1f)
            animatable.snapTo(adjusted)
            velocity = -offsets[1] / distance
        }
        // The drag and the stored velocity are cleared before animating, so a later drag starts
        // from zero.
        valueState.value = 0f
        offsets[1] = 0f
        if (velocity != 0f) {
            val target = if (isEnabled) 1f else 0f
            animatable.animateTo(
                target,
                spring(
                    dampingRatio = 1.0f,
                    stiffness = 620.0f
                ),
                velocity
            )
        } else {
            // Without a fling velocity, a timed tween is used: 300 ms toward 1 and 210 ms toward
            // 0.
            val target = if (isEnabled) 1f else 0f
            animatable.animateTo(
                target,
                tween(
                    if (isEnabled) 300 else 210,
                    0,
                    n.B_2.a
                )
            )
        }
    }
}
