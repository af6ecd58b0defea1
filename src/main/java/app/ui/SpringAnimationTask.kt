package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun springToZero(state: Animatable<Float, *>) {
    // With a damping ratio of 0.5 the value overshoots past zero before it settles.
    val spring = spring<Float>(dampingRatio = 0.5f, stiffness = 400f)
    state.animateTo(0f, spring)
}
