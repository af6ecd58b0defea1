package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import internal.Counter
import internal.DoneFlag

/**
 * The playing indicator's four bar heights, stepped once a frame by [FloatSpringStep]: they follow
 * the meter levels while [animated], and ease to their rest heights (then stop stepping) when not.
 * Gives the live heights the indicator shows.
 */
fun playingBars(animated: Boolean): FloatArray {
    val bars = remember { ArtworkUi.barAlphas.copyOf() }
    val timer = remember { Counter() }
    val frames = remember { N.e_2.Q(0) }
    val settled = remember { DoneFlag() }
    val step = FloatSpringStep(timer, System.nanoTime(), animated, bars, frames, settled)
    LaunchedEffect(animated) {
        do {
            withFrameNanos { step.invoke(it) }
        } while (!settled.done)
    }
    return bars
}
