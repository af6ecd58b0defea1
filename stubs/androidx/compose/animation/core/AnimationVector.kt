// Stand-in for androidx.compose.animation.core.AnimationVector: the numbers an animation moves.
package androidx.compose.animation.core

/** Base of the vectors an animation moves; the stand-in keeps no components here. */
abstract class AnimationVector
