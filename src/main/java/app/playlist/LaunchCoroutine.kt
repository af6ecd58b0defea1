/*
 * Collects song events from ChatRoomManager and keeps only the newest chosen signature in the
 * shared reference, overwriting earlier ones while collection runs.
 */
package app.playlist

import app.music.ChatRoomManager
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

private suspend fun PlayerViewModel.launchCoroutine(
    scope: CoroutineScope,
    lastRemoteAt: AtomicLong,
    lastRemoteChosenSignature: AtomicReference<String?>
) {
        ChatRoomManager.songEvents.collect { remote ->
        lastRemoteChosenSignature.set(remote.chosenSignature())
    }
}
