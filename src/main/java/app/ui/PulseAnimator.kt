package app.ui

internal suspend fun pulseAnimate(offsets: SwipeOffsets) {
    // Drives offsetZ to 1 over 160 ms and suspends until it finishes.
    offsets.offsetZ.animateTo(
        targetValue = 1f,
        animationSpec = androidx.compose.animation.core.tween<Float>(160, easing = n.B_2.b),
    )
}
