/*
 * Springs the horizontal swipe offset back to zero with a loose, bouncy spring.
 */
package app.ui

import androidx.compose.animation.core.spring

internal suspend fun fadeIn(offsets: SwipeOffsets) {
    offsets.offsetX.animateTo(
        targetValue = 0f,
        animationSpec = spring(dampingRatio = 0.4f, stiffness = 0.85f),
    )
}
