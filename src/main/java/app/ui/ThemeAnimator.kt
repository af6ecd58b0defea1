/*
 * Animates a value to 1 and picks the motion by priority: a fixed 160 ms tween when fast is set,
 * otherwise a spring chosen first by button style and then by size.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import app.music.ButtonStyle
import kotlinx.coroutines.CoroutineScope

class ThemeAnimator(
    private val animator: Animatable<Float, *>,
    private val fast: Boolean,
    private val theme: ButtonStyle,
    private val large: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target: Float = 1f
        val spec: AnimationSpec<Float> = if (fast) {
            tween(durationMillis = 160)
        } else if (theme == ButtonStyle.COLOROS) {
            AnimationUtils.createSpring(0.32f, 0.96f, 4, null)
        } else if (large) {
            AnimationUtils.createSpring(0.38f, 0.9f, 4, null)
        } else {
            AnimationUtils.createSpring(0.3f)
        }
        animator.animateTo(target, spec)
    }
}
