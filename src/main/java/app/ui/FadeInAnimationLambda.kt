/*
 * Animates a PressScaleNode's press progress up to 1, with a spring for SINK and a 60 ms tween
 * otherwise, redrawing on each frame.
 */
package app.ui

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

fun FadeInAnimationLambda(node: PressScaleNode): suspend CoroutineScope.() -> Unit = {
    node.pressProgress.animateTo(
        1f, if (node.effect == ItemEffect.SINK) {
            AnimationUtils.createSpring(0.16f)
        } else {
            tween(
                durationMillis = 60
            )
        }
    ) {
        node.invalidateDraw()
    }
}
