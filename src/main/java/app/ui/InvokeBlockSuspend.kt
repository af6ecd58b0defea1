package app.ui

private suspend fun InvokeBlockSuspend(block: suspend () -> Unit) {
    // Runs in the caller's coroutine context, and exceptions propagate unchanged.
    block()
}
