/*
 * Calls a per-frame callback until its step holder reaches 10, then sets progress to 1. It does
 * nothing while the counter is 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import X3.s_2
import X3.t_2

/**
 * 计数为 0 时不处理；否则在计数小于 10 时逐帧执行动画，结束后把进度设为 1
 */
suspend fun progressAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
    progress: MutableFloatState,
    counter: MutableIntState,
    delay: Float,
    reverse: Boolean,
    stiffness: Float,
    visible: MutableState<Boolean>,
) {
    if (counter.intValue == 0) return
    // target and from are Ref holders, so the per-frame callback can read and update them across
    // frames.
    val target = Ref.FloatRef()
    val from = Ref.FloatRef()
    // Starts from the animatable's current value rather than from 0.
    from.element = animatable.value
    val spec = t_2(0)
    val i = s_2(0)
    // Only progressFrame receives i, so the loop ends only once that callback moves i.a to 10.
    while (i.a < 10) {
        withFrameNanos(progressFrame(spec, animatable, from, delay, target, progress, reverse, stiffness, i, visible))
    }
    progress.floatValue = 1.0f
}
