package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The cover's tap: runs the latest artwork action (read through its state) on each tap. */
class TapGestureHandler(
    private val latestOnTap: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val scope = arg as PointerInputScope
        scope.detectTapGestures(onTap = {
            @Suppress("UNCHECKED_CAST")
            (latestOnTap.value as () -> Any?).invoke()
        })
        return Unit
    }
}
