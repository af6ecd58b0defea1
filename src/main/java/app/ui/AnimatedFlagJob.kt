/*
 * Animates to 1 over 180 ms and then sets the flag, but only when the value state is non-null;
 * with a null value neither state changes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * 已有值时把动画播放到 1，然后设置标志
 */
suspend fun animatedFlagJob(
    animatable: Animatable<Float, AnimationVector1D>,
    valueState: MutableState<Any?>,
    flagState: MutableState<Boolean>,
) {
    if (valueState.value != null) {
        animatable.animateTo(1f, tween(180, easing = RevealEasing))
        // This line runs only after animateTo returns, so a cancelled animation leaves the flag
        // false.
        flagState.value = true
    }
}
