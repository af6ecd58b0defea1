package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import X3.s_2
import X3.t_2

/**
 * One frame of [progressAnimationJob]: the job runs it until [step] reaches 10. Each frame takes the
 * target from [visible] (flipped by [reverse]) and moves [progress] one tenth further; the first
 * [delay] of the ten frames hold at 0 and the rest ease out with the power [stiffness].
 */
internal fun progressFrame(
    start: t_2,
    animatable: Animatable<Float, AnimationVector1D>,
    from: Ref.FloatRef,
    delay: Float,
    target: Ref.FloatRef,
    progress: MutableFloatState,
    reverse: Boolean,
    stiffness: Float,
    step: s_2,
    visible: MutableState<Boolean>,
): (Long) -> Unit = { frameTimeNanos ->
    if (start.a == 0L) start.a = frameTimeNanos
    target.element = if (visible.value != reverse) 1f else 0f
    step.a += 1
    val linear = if (delay >= 1f) 1f else ((step.a / 10f - delay) / (1f - delay)).coerceIn(0f, 1f)
    val eased = 1f - Math.pow((1f - linear).toDouble(), stiffness.coerceAtLeast(1f).toDouble()).toFloat()
    // The value moves from where the animatable stood at the start toward the target.
    progress.floatValue = from.element + (target.element - from.element) * eased
}
