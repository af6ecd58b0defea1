package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The seek bar's drag: while the finger moves, dragFraction holds its x over the bar's width
 * (0..1), which the bar shows instead of the playing position; the start is DispatchLambda3 kind
 * 11, and on release PendingAction kind 3 seeks there (the latest onSeek and length, read through
 * their states), sets dragFraction back to null and settles the feedback pulse.
 */
class SeekBarDragHandler(
    private val totalMs: Long,
    private val haptics: HapticFeedbackHelper,
    private val dragFraction: N.d0_2,
    private val triggerFeedback: W3.a_2,
    private val latestOnSeek: N.d0_2,
    private val latestTotal: N.d0_2,
    private val featureEnabled: Boolean,
    private val dragRadiusPx: Float,
    private val feedbackJob: N.d0_2,
    private val feedbackProgress: N.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val scope = arg as PointerInputScope
        fun fractionAt(x: Float): Float {
            val width = scope.size.width
            return if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
        }
        scope.detectDragGestures(
            onDragStart = { offset -> DispatchLambda3(haptics, scope, dragFraction, 11).a(offset) },
            onDragEnd = {
                PendingAction(haptics, triggerFeedback, dragFraction as runtime.StateCell,
                    latestOnSeek as runtime.StateCell, latestTotal as runtime.StateCell).invoke()
            },
            onDragCancel = { dragFraction.value = null },
            onDrag = { change, _ -> dragFraction.value = fractionAt(change.position.x) },
        )
        return Unit
    }
}
