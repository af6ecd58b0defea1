package app.audio

import com.melnelio.music.playback.PlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionBindTask(
    service: PlaybackService,
    position: Long,
    sessionId: Int,
) {
    // Any failure, including from playLogApi(), is swallowed so a failed log never reaches the
    // caller; cancellation is passed on.
    try {
        val api = service.musicApplication.playLogApi()
        withContext(Dispatchers.IO) {
            api.logPlay(position, sessionId)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Failures are ignored.
    }
}
