package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.melnelio.music.playback.WidgetActionReceiver
import kotlinx.coroutines.delay
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/**
 * Waits after a widget pin request and then sets the widget step: 0 when the system's pin dialog
 * paused the screen or a widget was pinned in the last 10 seconds, else 2.
 */
class WidgetRefreshDelay(
    private val lifecycle: Lifecycle,
    private val pinnedWidgetVisible: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val recentlyUpdated: Boolean
        var paused = false
        // The pin dialog pauses the screen, which marks the request as shown.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) paused = true
        }
        lifecycle.addObserver(observer)
        // The observer can set the flag during the 1.8 s wait; finally detaches it even if the
        // coroutine is cancelled.
        try {
            delay(1800L)
        } finally {
            lifecycle.removeObserver(observer)
        }

        // Mode 0 when the observer set the flag or a widget action happened within the last 10 seconds.
        if (paused) {
            recentlyUpdated = false
        } else {
            val lastPinnedAt = WidgetActionReceiver.lastPinnedAt
            // A lastPinnedAt of 0 counts as old. With now 25000 and last 20000, the gap is 5000 ms, so
            // the mode is 0.
            recentlyUpdated = (lastPinnedAt == 0L) || (SystemClock.uptimeMillis() - lastPinnedAt >= 10000L)
        }

        pinnedWidgetVisible.intValue = if (recentlyUpdated) 2 else 0
    }
}
