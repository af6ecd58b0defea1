/*
 * Fades the alpha animatable up to fully opaque over 180 ms once an image is present, and does
 * nothing while target is null or alpha already reached 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.ImageBitmap

class ProgressFadeInJob(
    private val target: ImageBitmap?,
    private val alphaAnimatable: Animatable<Float, *>
) {
    suspend fun run() {
        if (target != null && alphaAnimatable.value < 1f) {
            alphaAnimatable.animateTo(
                1f,
                tween(180, 0, MotionCurves.defaultEasing)
            )
        }
    }
}
