package app.playlist

import java.util.concurrent.CancellationException

/** Wraps a playlist suspend block with a consistent user-facing error message. */
internal suspend fun PlayerViewModel.errorReportingCoroutine(block: suspend () -> Unit) {
    try {
        block()
    } catch (error: Throwable) {
        // Cancellation is rethrown so a cancelled block stops quietly instead of posting a failure
        // message.
        if (error is CancellationException) throw error
        messageBus.post("歌单操作失败：${error.message ?: "请重试"}")
    }
}
