// Stand-in for androidx.compose.animation.core.Easing: a curve over the fraction of an animation.
package androidx.compose.animation.core

/** Maps the elapsed fraction of an animation to the fraction of its change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}
