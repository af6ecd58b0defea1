package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun AnimateScaleSuspend(
    animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    count: Int,
    factor: Float,
    expanded: MutableState<Boolean>
) {
    // Skipped while expanded, so the scale is left unchanged.
    if (!expanded.value) {
        spring<Float>(
            0.72f,
            380.0f
        ).let {
            // The target grows linearly: count 3 with factor 0.5 gives 1.5.
            animatable.animateTo(
                count * factor,
                it
            )
        }
    }
}
