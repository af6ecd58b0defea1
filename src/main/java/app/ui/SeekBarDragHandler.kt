package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The seek bar's drag: while the finger moves, dragFraction holds its x over the bar's width
 * (0..1), which the bar shows instead of the playing position; on release the track seeks there
 * (the latest onSeek and length, read through their states) and dragFraction goes back to null.
 * With the effect switched on, the start of a drag runs the feedback pulse.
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
            onDragStart = { offset ->
                haptics.perform(0)
                if (featureEnabled) triggerFeedback.g()
                dragFraction.value = fractionAt(offset.x)
            },
            onDragEnd = {
                val fraction = dragFraction.value as? Float
                val total = (latestTotal.value as Number).toLong()
                dragFraction.value = null
                if (fraction != null && total > 0L) {
                    @Suppress("UNCHECKED_CAST")
                    (latestOnSeek.value as (Any?) -> Any?).invoke(Math.round(fraction * total.toDouble()))
                }
            },
            onDragCancel = { dragFraction.value = null },
            onDrag = { change, _ -> dragFraction.value = fractionAt(change.position.x) },
        )
        return Unit
    }
}
