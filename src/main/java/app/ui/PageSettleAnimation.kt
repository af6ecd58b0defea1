package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

/**
 * Settles the pager on the selected page (its offset is index times page size). A fling hands its
 * release velocity on; a tap starts from rest.
 */
internal class PageSettleAnimation(
    private val offset: Animatable<Float, *>,
    private val selected: Int,
    private val pageSize: Float,
    private val dragging: Boolean,
    private val velocity: Float
) {
    suspend fun run() {
        offset.animateTo(
            selected * pageSize,
            spring(dampingRatio = 0.85f, stiffness = 300f),
            if (dragging) velocity else 0f
        )
    }
}
