package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal suspend fun warmUpTask(
    scope: State<*>,
    settings: AtomicBoolean,
    localPlaylistManager: MutableState<LocalPlaylistManager?>,
) {
    // Number of snapshot values seen so far.
    var count = 0
    // Emits the current value first, then only on change; count++ hands onSnapshot 0 first.
    snapshotFlow { scope.value }.collect { value ->
        settings.onSnapshot(count++, value, localPlaylistManager)
    }
}
