/*
 * Only when a user is set, animates animZ to 1 over 150 ms, then sets sending to true, so sending
 * starts after the animation.
 */
package app.ui

internal suspend fun animateActionState(
    animZ: androidx.compose.animation.core.Animatable<Float, *>,
    API: androidx.compose.runtime.MutableState<NeteaseLoginUser?>,
    sending: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (API.value != null) {
        animZ.animateTo(
            1f,
            animationSpec = androidx.compose.animation.core.tween(150, easing = EasingCurves.standard),
        )
        sending.value = true
    }
}
