package app.ui

internal suspend fun pulseAnimate(offsets: SwipeOffsets) {
    // Drives offsetZ to 1 over 160 ms and suspends until it finishes.
    offsets.offsetZ.animateTo(
        targetValue = 1f,
        animationSpec = androidx.compose.animation.core.tween<Float>(160, easing = n.B_2.b),
    )
}

/**
 * The third job ComposeLambdaHost.resetAndLaunchAnimations launches beside the X and Y fades: it
 * needs only the offsets, and runs [pulseAnimate] on them.
 */
class ThirdAnimationJob(
    private val offsets: SwipeOffsets,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        pulseAnimate(offsets)
    }
}
