/*
 * Springs the value to 1 when enabled or to 0 when not, suspending until done.
 */
package app.ui

import n.Animatable
import n.spring

suspend fun ToggleSpringAnimator(
    animatable: Animatable<Float, *>,
    enabled: Boolean
) {
    val f = if (enabled) 1.0f else 0.0f
    val f1 = f
    val spec = spring<Float>(0.6f, 360.0f)
    animatable.animateTo(f1, spec)
}
