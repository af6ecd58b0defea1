package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The seek bar's tap: a tap at x seeks to x over the bar's width of the length (the latest length
 * and onSeek, read through their states), with a tap's haptic. Nothing happens while the length
 * is unknown.
 */
class SeekTapHandler(
    private val totalMs: Long,
    private val haptics: HapticFeedbackHelper,
    private val latestOnSeek: N.d0_2,
    private val latestTotal: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val scope = arg as PointerInputScope
        scope.detectTapGestures(onTap = { offset ->
            val total = (latestTotal.value as Number).toLong()
            val width = scope.size.width
            if (total > 0L && width > 0) {
                haptics.perform(0)
                val fraction = (offset.x / width).coerceIn(0f, 1f)
                @Suppress("UNCHECKED_CAST")
                (latestOnSeek.value as (Any?) -> Any?).invoke(Math.round(fraction * total.toDouble()))
            }
        })
        return Unit
    }
}
