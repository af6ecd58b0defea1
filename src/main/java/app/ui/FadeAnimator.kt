/*
 * Stores the new play-mode icon in a one-slot array and fades the bubble in only when animation is
 * on and the icon changes from b_2.q() to the favorite icon.
 */
package app.ui

import android.support.v4.media.session.b_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.vector.ImageVector
import n.B_2
import app.ui.compose2.AppUiUtils

private suspend fun fadeAnimator(
    activeIconRef: Array<ImageVector>,
    playModeIcon: ImageVector,
    animateBubble: Boolean,
    bubbleSwapAlpha: Animatable<Float, *>,
) {
    val old = activeIconRef[0]
    activeIconRef[0] = playModeIcon
    if (!animateBubble ||
        old != b_2.q() ||
        playModeIcon != AppUiUtils.getFavoriteIcon()
    ) return
    // Snapping to 0 first restarts the fade from fully transparent.
    bubbleSwapAlpha.snapTo(0f)
    bubbleSwapAlpha.animateTo(1f, tween(durationMillis = 640, easing = B_2.c))
}
