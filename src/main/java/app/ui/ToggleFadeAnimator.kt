/*
 * Animates the value to 1, using tween(0) when enabled and easedSpec(0.42f) otherwise.
 */
package app.ui

import n.Animatable
import n.tween

suspend fun ToggleFadeAnimator(
    animatable: Animatable<Float, *>,
    enabled: Boolean
) {
    val spec = if (enabled) tween<Float>(0) else easedSpec(0.42f)
    animatable.animateTo(1.0f, spec)
}
