package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation

/** The personal FM card's first-load effect: an empty queue is filled by the card's fetch. */
class PersonalFmLambda(
    private val queue: SnapshotStateList<Any?>,
    private val fetch: W3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        if (queue.isEmpty()) (fetch as suspend () -> Unit)()
    }
}
