/*
 * Springs from progress.value to target, handing each frame to the current onShow callback, then
 * runs onFinish if one is set.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

suspend fun AnimateDismissSuspend(
    target: Float,
    progress: MutableState<Float>,
    onShow: MutableState<(Float) -> Unit>,
    onFinish: MutableState<(() -> Unit)?>
) {
    animate(
        initialValue = progress.value,
        targetValue = target,
        animationSpec = androidx.compose.animation.core.spring<Float>(
            dampingRatio = 0.9f,
            stiffness = 520.0f
        ),
        block = { value, _ -> onShow.value(value) }
    )

    // Ends on exactly target, whatever the last frame was.
    onShow.value(target)
    onFinish.value?.invoke()
}
