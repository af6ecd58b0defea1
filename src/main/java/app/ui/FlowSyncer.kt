/*
 * Tracks a single-pointer drag. Each new pointer position is passed to offsets, which restarts its
 * animations, and the running jobs are kept in statusFlow. When the pointer lifts, is lost, or its
 * movement is consumed, every job in statusFlow is cancelled. Three settle jobs for x, y and
 * rotation are then launched and stored as the new list.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlowSyncer(
    private val offsets: SwipeOffsets,
    private val scope: CoroutineScope,
    private val statusFlow: MutableState<List<Job>>,
) {
    suspend fun AwaitPointerEventScope.sync() {
        // requireUnconsumed = false lets the drag start even if another handler already consumed
        // the down event.
        val current = awaitFirstDown(requireUnconsumed = false)
        offsets.resetAndLaunchAnimations(scope, statusFlow, current.position, size)
        while (true) {
            // The Final pass runs after other handlers, so any consumption they made is visible
            // when the end condition is checked.
            val event = awaitPointerEvent(PointerEventPass.Final)
            // Only the pointer that started the drag is followed; other pointers are ignored.
            val targetFlow = event.changes.firstOrNull { it.id == current.id }
            // The pointer was lifted, lost, or its movement was consumed elsewhere: end the drag.
            if (targetFlow == null || !targetFlow.pressed ||
                targetFlow.isConsumed && targetFlow.positionChange() != Offset.Zero
            ) {
                // The previous animations are cancelled so they cannot keep running alongside the
                // settle jobs.
                for (job in statusFlow.value) {
                    job.cancel()
                }
                // The settle jobs replace the list, so the next drag's reset can find and cancel
                // them.
                statusFlow.value = mutableListOf(
                    scope.launch(block = SettleOffsetXJob(offsets, null)),
                    scope.launch(block = SettleOffsetYJob(offsets, null)),
                    scope.launch(block = SettleRotationJob(offsets, null)),
                )
                // Returning ends this gesture; any further events belong to a new call.
                return
            }
            // Each move passes the layout size together with the latest position.
            offsets.resetAndLaunchAnimations(scope, statusFlow, targetFlow.position, size)
        }
    }
}
