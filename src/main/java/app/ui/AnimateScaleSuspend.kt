/*
 * Springs an Animatable to count times factor, but only while expanded is false. The class wraps
 * that call as a LaunchBody so it can be launched with the values captured at construction.
 */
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
    // When expanded is true, nothing runs and the animatable keeps its value.
    if (!expanded.value) {
        spring<Float>(
            0.72f,
            380.0f
        ).let {
            // Example: count 2 and factor 48 give a target of 96.
            animatable.animateTo(
                count * factor,
                it
            )
        }
    }
}

/**
 * The block BottomNavKt hands to LaunchedEffect to move the tab indicator: runs
 * [AnimateScaleSuspend] with the values it was built with.
 */
class AnimateScaleSuspend(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val count: Int,
    private val factor: Float,
    private val expanded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        AnimateScaleSuspend(animatable, count, factor, expanded)
    }
}
