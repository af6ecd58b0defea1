/*
 * Collects pointer events by running a CollectConnectionState, built from the three stores, inside
 * the pointer input scope's event-handling block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SyncCollector(
    private val firstStore: MutableState<Any?>,
    private val secondStore: N.h0_2,
    private val thirdStore: MutableState<Any?>,
) : suspend PointerInputScope.() -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val state = CollectConnectionState(firstStore, secondStore, thirdStore, null)
        // This suspends until the state's handler returns.
        scope.awaitPointerEventScope(state)
    }
}
