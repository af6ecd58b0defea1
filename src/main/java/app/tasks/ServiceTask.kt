package app.tasks

import app.audio.trackSourceTask
import com.melnelio.music.playback.PlaybackService
import kotlinx.coroutines.launch

/**
 * Work the playback service posts on its handler. Kind 2 runs 5 s after playback starts: if the
 * player is still playing, the current item counts as played once in the library.
 */
class ServiceTask(@JvmField val service: PlaybackService, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                val player = service.player ?: return
                // A start that was paused or stopped within the 5 s does not count.
                if (!player.isPlaying()) return
                val mediaId = player.getCurrentMediaItem()?.mediaId ?: return
                service.scope.launch { trackSourceTask(service, mediaId) }
            }
        }
    }
}
