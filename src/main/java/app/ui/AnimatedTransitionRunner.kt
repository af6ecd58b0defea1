/*
 * Installs four gesture callbacks on a pointer input scope when enabled is true, building them
 * anew on each call from caller-owned state. The layer and the last callback share items, haptics,
 * scope, floatState, startOffset, count, indexState and pageState, while the two reset callbacks
 * share onChange, offsetState and selectedState.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import q.e

private class AnimatedTransitionRunner(
    private val enabled: Boolean,
    private val items: Array<Job?>,
    private val haptics: HapticFeedbackHelper,
    private val scope: CoroutineScope,
    private val floatState: Float,
    private val offsetState: MutableState<Float>,
    private val startOffset: Float,
    private val count: Int,
    private val indexState: MutableState<Int>,
    private val pageState: MutableState<Int>,
    private val onChange: () -> Unit,
    private val selectedState: MutableState<Float>,
    private val endOffset: Float,
    private val animationState: MutableFloatState
) {
    suspend fun run(pointerScope: PointerInputScope) {
        // When disabled, nothing is installed and run returns at once, so the scope gets no drag
        // handling.
        if (!enabled) return
        val layer = LoginLayer(items, haptics, scope, pointerScope, floatState, offsetState, startOffset, count, indexState, pageState)

        // The two reset callbacks are identical except for the trailing 0 and 1.
        val first = ResetCallback(onChange, offsetState, selectedState, 0)
        val second = ResetCallback(onChange, offsetState, selectedState, 1)
        // Only this callback receives endOffset and animationState, and it is the only one not
        // given offsetState.
        val last = SizeChangeAction(pointerScope, items, endOffset, scope, floatState, animationState, startOffset, count, haptics, indexState, pageState)
        // drag gesture detection: start, end, cancel, drag
        pointerScope.e(layer, first, second, last)
    }
}
