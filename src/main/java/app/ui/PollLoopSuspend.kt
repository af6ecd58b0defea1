/*
 * While poller.isPlaying holds, waits 500 ms, then pushes playback to worker if hostResumed.
 */
package app.ui

import app.audio.PlaybackState2
import kotlinx.coroutines.delay

internal suspend fun PollLoopSuspend(
    poller: PlaybackState2,
    worker: LyricsWebController
) {
    while (poller.isPlaying) {
        delay(500L)
        if (worker.hostResumed) {
            worker.pushPlayback()
        }
    }
}
