/*
 * Installs four drag callbacks on a pointer input scope, all built from the caller's scrollState
 * and, except the cancel one, the haptics helper; they are created anew on every call.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import q.e

private class GestureSnapRunner(
    private val delayMillis: Long,
    private val haptics: HapticFeedbackHelper,
    private val scrollState: MutableState<Float>,
    private val onScroll: () -> Unit,
    private val offsetState: MutableState<Float>,
    private val velocityState: MutableState<Float>,
    private val enabled: Boolean,
    private val threshold: Float,
    private val progressState: MutableState<Float>,
    private val thresholdState: MutableFloatState
) {
    suspend fun run(pointerScope: PointerInputScope) {
        // The gate is delayMillis, not enabled: zero or negative installs nothing, while enabled
        // only reaches the drag handler.
        if (delayMillis <= 0L) return
        val colorProvider = ColorProvider(haptics, pointerScope, scrollState, 11)
        val dragEnd = DragEndHandler(haptics, onScroll, scrollState, offsetState, velocityState)
        // onScroll reaches both the end and cancel callbacks.
        val dragCancel = StateResetAction(onScroll, scrollState, 13)
        val dragHandler = SeekDragHandler(pointerScope, haptics, enabled, threshold, progressState, thresholdState, scrollState)
        // drag gesture detection: start, end, cancel, drag
        pointerScope.e(colorProvider, dragEnd, dragCancel, dragHandler)
    }
}
