package app.ui

import app.audio.PlaybackState2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The lyrics web panel's playback sync (LyricsPanel's effect keyed on the controller, isPlaying and
 * the lifecycle): while the host is resumed and playback plays, it pushes the position to the page
 * (see [RepeatOnResumedSuspend]).
 */
class PlaybackSyncEffect(
    private val lifecycle: androidx.lifecycle.v_2,
    private val playback: PlaybackState2,
    private val controller: LyricsWebController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        RepeatOnResumedSuspend(lifecycle, playback, controller)
    }
}
