/*
 * Moves height from its current value to 1000f in 1000 ms along the given easing. It suspends
 * until done, and a newer animateTo on height cancels it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// ════════════════════════════════════════════════════
//  动画函数
// ════════════════════════════════════════════════════

/** 到 1000f，1 秒的 tween 动画. */
private suspend fun tweenAnimation(height: Animatable<Float, AnimationVector1D>) {
    height.animateTo(
        targetValue = 1000f,
        animationSpec = tween(
            durationMillis = 1000,
            easing = n.B_2.c,
        ),
    )
}
