package app.ui

import androidx.compose.animation.core.Animatable
import app.music.FunctionAdapter

suspend fun FadeOutAnimation(widget: StateHolder) {
    // Starts from the current scale value, so the animation continues without a jump.
    Animatable(widget.scale.floatValue).animateTo(
        0.0f,
        AnimationUtils.createSpring(0.3f),
        block = FunctionAdapter(11, widget)
    )
}
