// Stand-in for androidx.compose.animation.core.AnimationSpec: how an animation runs (the stand-in jumps to its end).
package androidx.compose.animation.core

/** How an animation runs; the stand-in's animations jump to their target whatever the spec. */
interface AnimationSpec<T>
