/*
 * Watches pointer events in the Initial pass, before child handlers see them, and records whether
 * any pointer is down, bumping a version number on each change; it loops until its coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private suspend fun AwaitPointerEventScope.collectConnectionState(
    connectedState: MutableState<Boolean>,
    versionState: MutableIntState,
    readyState: MutableState<Boolean>,
) {
    while (true) {
        // True while any pointer of the event is down
        val hasConnection = awaitPointerEvent(PointerEventPass.Initial).changes.any { it.pressed }
        if (connectedState.value != hasConnection) {
            connectedState.value = hasConnection
            versionState.intValue += 1
            // readyState is only ever set true here, so once a press has been seen it stays true.
            if (hasConnection) {
                readyState.value = true
            }
        }
    }
}
