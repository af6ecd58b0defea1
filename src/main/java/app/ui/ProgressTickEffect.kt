package app.ui

import android.os.SystemClock
import app.audio.PlaybackState2
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The tile progress bar's tick effect: sets the fill to the share of the track played, once a
 * frame while the player plays, and once when it is paused.
 */
class ProgressTickEffect(
    private val playback: PlaybackState2,
    private val fraction: runtime.FloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        while (true) {
            val duration = playback.durationMs
            val position = playback.positionAt(SystemClock.elapsedRealtime())
            fraction.setFloatValue(if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f)
            if (!playback.isPlaying) return
            delay(16L)
        }
    }
}
