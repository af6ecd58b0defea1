/*
 * Passes target 0, 200 ms and swipeEasing to the caller's animate function.
 */
package app.ui

import androidx.compose.animation.core.Easing

/** 用 200ms 动画回到 0. */
internal suspend fun flingAnimation(animate: suspend (Float, Int, Easing) -> Unit) {
    animate(0f, 200, swipeEasing)
}
