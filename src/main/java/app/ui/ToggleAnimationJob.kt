/*
 * Moves the animatable to 1 when enabled or to 0 otherwise, by snap or by spring, and counts each
 * run. While visible it does nothing.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** 动画切换（唤醒或重置动画） */
suspend fun toggleAnimationJob(enabled: Boolean, useSpring: Boolean, animatable: Animatable<Float, AnimationVector1D>, visibleState: MutableState<Boolean>, counter: MutableIntState) {
    if (visibleState.value) return
    // The count happens before animating. progressAnimationJob returns early on a zero counter, so
    // when the same state is shared this increment lets it run.
    counter.intValue++
    val target = if (enabled) 1f else 0f
    if (!useSpring) {
        animatable.snapTo(target)
    } else {
        // This is a lightly damped, low-stiffness spring; the call suspends until it settles.
        animatable.animateTo(target, spring(dampingRatio = 0.87f, stiffness = 189f))
    }
}
