/*
 * Springs the value down to 0, suspending until the animation ends.
 */
package app.ui

import n.Animatable
import n.spring

suspend fun FadeOutSpringAnimator(
    animatable: Animatable<Float, *>
) {
    val spec = spring<Float>(0.7f, 300.0f)
    animatable.animateTo(0.0f, spec)
}
