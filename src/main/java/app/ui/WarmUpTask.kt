package app.ui

import androidx.compose.runtime.snapshotFlow
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Follows the settled index of a picker and hands each one, numbered, to the index feedback. */
class WarmUpTask(
    private val scope: N.a1,
    private val settings: CoroutineDispatcherRef,
    private val localPlaylistManager: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Number of snapshot values seen so far.
        var count = 0
        // Emits the current value first, then only on change; count++ hands onSnapshot 0 first.
        snapshotFlow { this.scope.value }.collect { value ->
            settings.onSnapshot(count++, value, localPlaylistManager)
        }
    }
}
