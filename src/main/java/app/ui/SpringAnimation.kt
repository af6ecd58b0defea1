/*
 * Suspends until zoom settles at 1f. A newer animateTo on the same Animatable cancels this call,
 * which then ends with a CancellationException.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

// ════════════════════════════════════════════════════
//  动画函数
// ════════════════════════════════════════════════════

/** 弹到 1f：阻尼比 0.58 的 spring，会过冲回弹. */
private suspend fun springAnimation(zoom: Animatable<Float, AnimationVector1D>) {
    zoom.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.58f,
            stiffness = 560f,
        ),
    )
}
