package app.audio

import android.os.Handler
import android.os.Looper
import com.melnelio.music.playback.PlaybackService

/**
 * The lyrics notifier's progress ticker: while the service's player plays, it runs
 * [actionCallback] every [INTERVAL_MS]; [startCallback] and [stopCallback] mark the start and end
 * of a run. [active] is the ticker of the running service.
 */
class ProgressTicker(val service: PlaybackService, val playerSupplier: PlaybackStateSupplier) {
    var startCallback: (() -> Any?)? = null
    var stopCallback: (() -> Any?)? = null
    var actionCallback: (() -> Any?)? = null
    val handler = Handler(Looper.getMainLooper())
    var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (service.player?.isPlaying != true) {
                stop()
                return
            }
            actionCallback?.invoke()
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    fun start() {
        if (running) return
        running = true
        startCallback?.invoke()
        handler.post(tick)
    }

    fun stop() {
        if (!running) return
        running = false
        handler.removeCallbacks(tick)
        stopCallback?.invoke()
    }

    fun release() {
        stop()
        startCallback = null
        stopCallback = null
        actionCallback = null
    }

    companion object {
        private const val INTERVAL_MS = 450L

        @JvmStatic
        @Volatile
        var active: ProgressTicker? = null
    }
}
