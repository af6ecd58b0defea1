/*
 * Suspends while animating the value up to 1 with defaultSpring.
 */
package app.ui

import n.Animatable

suspend fun FadeInAnimator2(
    animatable: Animatable<Float, *>
) {
    val spec = defaultSpring
    animatable.animateTo(1.0f, spec)
}
