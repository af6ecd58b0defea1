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
        // Checks run in priority order: fast beats the COLOROS style, which beats large. Only fast
        // uses a fixed 160 ms tween.
        val spec: AnimationSpec<Float> = if (fast) {
            tween(durationMillis = 160)
        } else if (theme == ButtonStyle.COLOROS) {
            createSpring(dampingRatio = 0.32f, stiffness = 0.96f)
        } else if (large) {
            createSpring(dampingRatio = 0.38f, stiffness = 0.9f)
        } else {
            createSpring(dampingRatio = 0.3f)
        }
        // Suspends until the value reaches 1f.
        animator.animateTo(target, spec)
    }
}
