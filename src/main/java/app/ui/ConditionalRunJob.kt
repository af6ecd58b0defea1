package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun ConditionalRunJob(session: PointerInputScope, enabled: Boolean, action: CoroutineDispatcherRef, sink: (Any?) -> Unit) {
    // When disabled, this returns at once and no tap detector is installed.
    if (!enabled) return
    val handler = ParamCallback(action, sink, 2)
    session.detectTapGestures(handler)
}
