package app.ui

import kotlinx.coroutines.CoroutineScope

/** The comments sheet's effect keyed on the open comment: loads its first page of replies when one is open. */
class CommentLoadEffect(
    private val loadReplies: W3.a_2,
    private val threadState: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        if (threadState.getValue() != null) loadReplies.g()
    }
}
