package app.ui

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import app.lifecycle.FlagLifecycleObserver
import com.melnelio.music.playback.WidgetActionReceiver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun WidgetRefreshDelay(
    lifecycle: Lifecycle,
    pinnedWidgetVisible: N.h0_2
) {
    val recentlyUpdated: Boolean
    val target = Ref.BooleanRef()
    val observer = FlagLifecycleObserver(2, target)
    lifecycle.addObserver(observer)
    // The observer can set target during the 1.8 s wait; finally detaches it even if the coroutine
    // is cancelled.
    try {
        delay(1800L)
    } finally {
        lifecycle.removeObserver(observer)
    }

    // Mode 0 when the observer set the flag or a widget action happened within the last 10 seconds.
    if (target.element) {
        recentlyUpdated = false
    } else {
        val lastPinnedAt = WidgetActionReceiver.lastPinnedAt
        // A lastPinnedAt of 0 counts as old. With now 25000 and last 20000, the gap is 5000 ms, so
        // the mode is 0.
        recentlyUpdated = (lastPinnedAt == 0L) || (SystemClock.uptimeMillis() - lastPinnedAt >= 10000L)
    }

    DefaultTitles.setMode(pinnedWidgetVisible, if (recentlyUpdated) 2 else 0)
}
