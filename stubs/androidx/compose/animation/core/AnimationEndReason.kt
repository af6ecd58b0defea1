// Stand-in for androidx.compose.animation.core.AnimationEndReason.
package androidx.compose.animation.core

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }
