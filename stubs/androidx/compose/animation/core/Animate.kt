// Stand-in for androidx.compose.animation.core's SuspendAnimationKt and InfiniteAnimationPolicyKt.
package androidx.compose.animation.core

/** animate: the value jumps to targetValue; block sees it once, with no velocity left. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** withInfiniteAnimationFrameNanos: a frame of the runtime stand-in's clock. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
