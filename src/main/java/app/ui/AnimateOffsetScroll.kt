/*
 * Moves two animatables to the offset and length carried in a pair, then scrolls the ScrollState
 * so that span plus spacing is visible; a null pair does nothing.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.animateOffsetScroll(
    bounds: Pair<Float, Float>?,
    instant: Boolean,
    startAnimatable: Animatable<Float, *>,
    endAnimatable: Animatable<Float, *>,
    scrollState: ScrollState,
    spacing: Float,
    expandedState: MutableState<Boolean>,
) {
    if (bounds == null) {
        return
    }
    val offsetStart = bounds.first
    val offsetEnd = bounds.second
    // The first call, while not yet expanded, and any instant call snap both values and set
    // expanded; later calls animate both at once in launched children, so scrolling below runs
    // without waiting for them.
    if (!expandedState.value || instant) {
        startAnimatable.snapTo(offsetStart)
        endAnimatable.snapTo(offsetEnd)
        expandedState.value = true
    } else {
        launch {
            animateWithSpec(startAnimatable, offsetStart)
        }
        launch {
            springFlingJob(
                endAnimatable,
                offsetEnd
            )
        }
    }
    // Scroll so that the range plus spacing is inside the viewport
    val viewportSize = scrollState.viewportSize
    // A viewport size of zero skips scrolling.
    if (viewportSize > 0f) {
        val requestTop = offsetStart - spacing
        // offsetEnd acts as a length here: start 500, end 200, spacing 16, viewport 600 gives
        // 500+200+16-600 = 116, so from scroll 0 it scrolls to 116.
        val requestBottom = offsetStart + offsetEnd + spacing - viewportSize
        when {
            // The top edge is checked first, so when the span is taller than the viewport its top
            // wins.
            requestTop < scrollState.value -> {
                val target = requestTop.toInt().coerceAtLeast(0)
                scrollState.scrollTo(target)
            }

            requestBottom > scrollState.value -> {
                val target = requestBottom.toInt().coerceAtMost(scrollState.maxValue)
                scrollState.scrollTo(target)
            }
        }
    }
}
