package app.audio

import com.melnelio.music.playback.PlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun trackSourceTask(
    service: PlaybackService,
    uri: String,
) {
    // Any failure, including from musicLibrary(), is swallowed so a failed count never reaches the
    // caller; cancellation is passed on.
    try {
        val repository = service.musicApplication.musicLibrary()
        withContext(Dispatchers.IO) {
            repository.incrementPlayCount(uri)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Failures are ignored.
    }
}
