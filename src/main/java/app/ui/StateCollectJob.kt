/*
 * Passes this pointer scope and a FlowSyncer built from swipe, scope and state to ScopeRunner.run,
 * suspending until it returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class StateCollectJob(
    private val swipe: SwipeOffsets,
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>
) {
    suspend fun PointerInputScope.run() {
        ScopeRunner.run(this, FlowSyncer(swipe, scope, state, null))
    }
}
