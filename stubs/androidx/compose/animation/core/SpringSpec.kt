// Stand-in for androidx.compose.animation.core.SpringSpec: a damping ratio and a stiffness.
package androidx.compose.animation.core

/** A spring: it holds its values; the stand-in's animations jump to their target. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>
