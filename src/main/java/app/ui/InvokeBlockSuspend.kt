package app.ui

private suspend fun InvokeBlockSuspend(block: suspend () -> Unit) {
    // Runs in the caller's coroutine context, and exceptions propagate unchanged.
    block()
}

/** The block ActionTask (kind 7) launches: runs the callback it was given through [InvokeBlockSuspend]. */
class InvokeBlockSuspend(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        InvokeBlockSuspend(block)
    }
}
