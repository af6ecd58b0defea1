// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated number.
package androidx.compose.animation.core

/** One number an animation moves. */
class AnimationVector1D(var value: Float) : AnimationVector()
