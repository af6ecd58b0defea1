package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

/** The input handler of withPointerInput: it watches every press through [ObserveInitialState]. */
class FlowCollectContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        // Suspends while the pointer input of this scope lasts.
        val observer = ObserveInitialState()
        (arg as PointerInputScope).awaitPointerEventScope { with(observer) { run() } }
        return Unit
    }
}
