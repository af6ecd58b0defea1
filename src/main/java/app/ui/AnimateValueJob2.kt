/*
 * Drives a float state toward target over durationMs: after each 8 ms delay it rereads elapsed
 * wall-clock time and turns eased progress into the next value.
 */
package app.ui

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

private suspend fun AnimateValueJob2(
    state: MutableFloatState,
    target: Float,
    durationMs: Int,
    easing: Easing
) {
    val startValue = state.value
    val startTime = System.nanoTime()
    var elapsedMs = 0L

    while (elapsedMs < durationMs) {
        val prog = (elapsedMs.toFloat() / durationMs).coerceIn(0f, 1f)
        val eased = easing.transform(prog)
        state.floatValue = com.netease.nimlib.v2.chatroom.o.e_2.a(target, startValue, eased, startValue)
        delay(8L)
        elapsedMs = (System.nanoTime() - startTime) / 1_000_000
    }
    // Sets target exactly, even when durationMs is zero or less and the loop never runs.
    state.floatValue = target
}
