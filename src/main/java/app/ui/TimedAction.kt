/*
 * Wraps the task and both states in a gesture callback and passes it on with the scope, doing
 * nothing unless the delay is positive.
 */
package app.ui

import androidx.compose.runtime.MutableState

class TimedAction(
    private val delayMillis: Long,
    private val task: ActionTarget,
    private val startState: MutableState<Any?>,
    private val endState: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: r0.C_2) {
        if (delayMillis <= 0) return
        val callback = GestureCallback(task, scope, startState, endState, 5)
        // mask 7 leaves the first three arguments at their defaults
        q.m1_2.d(scope, null, null, callback, 7)
    }
}
