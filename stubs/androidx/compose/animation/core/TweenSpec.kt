// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing.
package androidx.compose.animation.core

/** A tween: it holds its values; the stand-in's animations jump to their target. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>
