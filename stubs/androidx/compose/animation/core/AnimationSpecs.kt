// Stand-in for androidx.compose.animation.core's AnimationSpecKt and EasingKt: the spec factories and easings.
package androidx.compose.animation.core

/** The identity curve. */
val LinearEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
