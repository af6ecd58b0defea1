/*
 * Runs the release half of a press animation: a press released before 90 ms first finishes rising,
 * then progress falls back to 0 on a curve chosen by the effect's ordinal.
 */
package app.ui

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun ProgressAnimationLambda(
    elapsedMs: Long,
    transition: PressScaleNode
): suspend CoroutineScope.() -> Unit = {
    if (elapsedMs < 90L) {
        transition.pressProgress.animateTo(1f, tween<Float>(durationMillis = 40)) {
            transition.invalidateDraw()
        }
        // For example, with elapsedMs 30 the 40 ms rise runs, then the code waits 60 ms.
        delay(90 - elapsedMs)
    }
    transition.pressProgress.animateTo(
        0f,
        when (transition.effect.ordinal) {
            0 -> tween<Float>(durationMillis = 280, easing = MotionCurves.defaultEasing)
            1 -> AnimationUtils.createSpring(0.28f, 0.9f, 4, null)
            2 -> tween<Float>(durationMillis = 180, easing = MotionCurves.defaultEasing)
            else -> throw NoWhenBranchMatchedException()
        }
    ) {
        transition.invalidateDraw()
    }
}
