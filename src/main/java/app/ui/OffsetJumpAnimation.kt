package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

/** Moves the pager's offset to the page under a touch that landed outside the current page. */
internal class OffsetJumpAnimation(
    private val offset: Animatable<Float, *>,
    private val target: Float
) {
    suspend fun run() {
        offset.animateTo(target, spring(dampingRatio = 1f, stiffness = 400f))
    }
}
