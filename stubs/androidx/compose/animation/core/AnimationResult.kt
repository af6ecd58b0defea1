// Stand-in for androidx.compose.animation.core.AnimationResult: where an animation ended and why.
package androidx.compose.animation.core

/** The end of an animation: the stand-in's animations always reach their target. */
class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)
