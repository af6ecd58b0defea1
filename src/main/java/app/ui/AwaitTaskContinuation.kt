package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

/** The popup's input handler: each gesture goes through [ProcessPendingFrames] for this anchor and popup. */
class AwaitTaskContinuation(
    private val source: AnchorHolder,
    private val callback: AnchoredPopup,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        // Suspends until the gesture handled by ProcessPendingFrames ends.
        val frames = ProcessPendingFrames(source, callback)
        (arg as PointerInputScope).awaitPointerEventScope { with(frames) { run() } }
        return Unit
    }
}
