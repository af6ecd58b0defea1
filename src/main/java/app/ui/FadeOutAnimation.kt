/*
 * Animates a value made from the entry's current scale toward 0, handing the animatable to an
 * adapter on every frame.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import app.music.FunctionAdapter

suspend fun FadeOutAnimation(widget: StateHolder) {
    val animatable = n.d_2.a(widget.scale.floatValue)
    val adapter = FunctionAdapter(11, widget)
    @Suppress("UNCHECKED_CAST")
    (animatable as Animatable<Float, *>).animateTo(
        0.0f,
        AnimationUtils.createSpring(0.3f),
        block = { adapter.invoke(this) }
    )
}
