/*
 * Loops until cancelled, waiting either the given interval or, when it is zero or negative, one
 * frame. After each wait it writes the current playback position into the state.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import app.audio.PlaybackState2
import kotlinx.coroutines.delay

suspend fun pollRefreshJob(delayMillis: Long, provider: PlaybackState2, consumer: MutableLongState) {
    while (true) {
        if (delayMillis > 0L) {
            delay(delayMillis)
        } else {
            // Without a positive interval, refresh once per frame.
            withFrameNanos { }
        }
        consumer.longValue = PlaybackState2.currentPositionMs(provider)
    }
}
