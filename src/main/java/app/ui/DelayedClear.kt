/*
 * Clears a non-null state after 2.5 seconds unless the controller's target has reached 1 by then.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedClear(controller: AnimationController, state: MutableState<f0.d_2?>) {
    if (state.value == null) return
    delay(2500L)
    if (controller.target.floatValue < 1.0f) {
        state.value = null
    }
}
