package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The double-tap handler of an equalizer band's gauge: a double tap ticks and resets the band to 0 through [sink] while [enabled]. */
class ConditionalRunJob(
    private val enabled: Boolean,
    private val action: CoroutineDispatcherRef,
    private val sink: W3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        // When disabled, this returns at once and no tap detector is installed.
        if (!enabled) return Unit
        val handler = ParamCallback(action, sink, 2)
        (arg as PointerInputScope).detectTapGestures(onDoubleTap = { handler(it) })
        return Unit
    }
}
