/*
 * Springs an Animatable to pageSize times pageFraction, and starts with offsetLimit as its
 * velocity only when the flag is set.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlin.jvm.internal.Ref

internal suspend fun SpringOffsetAnimation(
    animatable: Animatable<Float, *>,
    pageSize: Int,
    pageFraction: Float,
    state: Ref.BooleanRef,
    offsetLimit: Float
) {
    // For example, pageSize 1080 with fraction -1 targets -1080.
    val targetOffset = pageSize * pageFraction

    val velocity = if (state.element) offsetLimit else 0f

    animatable.animateTo(
        targetValue = targetOffset,
        animationSpec = spring(
            dampingRatio = 0.86f,
            stiffness = 420f
        ),
        initialVelocity = velocity
    )
}
