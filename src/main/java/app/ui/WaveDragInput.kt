package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input of MusicUiKt.showTrackWaveform. The card under a point is the middle card plus
 * the point's distance from the strip's middle in card widths. A tap hands that card's index to
 * the latest onSelect; a drag marks the card it starts on as dragged and follows the finger, and
 * on release selects the card under the finger, clears the mark and moves the layout tick so the
 * deck is laid out again.
 */
class WaveDragInput(
    private val haptics: HapticFeedbackHelper,
    private val animationsEnabled: Boolean,
    private val cards: ItemCallbacks,
    private val size: Int,
    private val heightPx: Float,
    private val center: Float,
    private val widthPx: Float,
    private val draggedIndex: runtime.IntState,
    private val layoutTick: runtime.IntState,
    private val onSelectState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    private fun indexAt(x: Float, stripWidth: Int): Int {
        if (widthPx <= 0f) return Math.round(center).coerceIn(0, size - 1)
        return Math.round(center + (x - stripWidth / 2f) / widthPx).coerceIn(0, size - 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun select(index: Int) {
        haptics.perform(0)
        (onSelectState.getValue() as (Any?) -> Any?).invoke(index)
    }

    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        if (size <= 0) return Unit
        var lastX = 0f
        coroutineScope {
            launch {
                input.detectTapGestures(onTap = { select(indexAt(it.x, input.size.width)) })
            }
            launch {
                input.detectDragGestures(
                    onDragStart = {
                        lastX = it.x
                        draggedIndex.intValue = indexAt(it.x, input.size.width)
                    },
                    onDragEnd = {
                        draggedIndex.intValue = -1
                        select(indexAt(lastX, input.size.width))
                        layoutTick.intValue = layoutTick.intValue + 1
                    },
                    onDragCancel = {
                        draggedIndex.intValue = -1
                        layoutTick.intValue = layoutTick.intValue + 1
                    },
                    onDrag = { change, _ -> lastX = change.position.x },
                )
            }
        }
        return Unit
    }
}
