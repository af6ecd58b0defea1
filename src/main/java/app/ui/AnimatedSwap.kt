package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer input of BottomNavKt.ScrollableTabRow. A tap selects the tab under the finger. A
 * drag moves the indicator with the finger (0 to lastTabStart) while [dragging] keeps the
 * selection's own indicator move away, raises [press] to 1 and keeps the horizontal speed in
 * [velocity]; on release the indicator settles on the nearest tab and that tab is selected
 * ([onSelect] takes the tab's destination).
 * Each selection gives a haptic tick.
 */
class AnimatedSwap(
    private val indicator: n.c_2,
    private val dividerPx: Float,
    private val itemPx: Float,
    private val lastTabStart: Float,
    private val scope: coroutines.CoroutineScope,
    private val haptics: HapticFeedbackHelper,
    private val dragging: N.d0_2,
    private val press: n.c_2,
    private val velocity: N.d0_2,
    private val tabs: N.d0_2,
    private val onSelect: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    private fun indexAt(x: Float): Int {
        val count = (tabs.getValue() as List<*>).size
        if (count == 0 || itemPx <= 0f) return -1
        return ((x - dividerPx) / itemPx).toInt().coerceIn(0, count - 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun select(index: Int) {
        val list = tabs.getValue() as List<*>
        if (index !in list.indices) return
        haptics.perform(0)
        (onSelect.getValue() as (Any?) -> Any?).invoke((list[index] as DockTab).destination)
    }

    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        val offset = indicator as Animatable<Float, *>
        @Suppress("UNCHECKED_CAST")
        val pressed = press as Animatable<Float, *>
        coroutineScope {
            launch {
                input.detectTapGestures(onTap = { select(indexAt(it.x)) })
            }
            launch {
                input.detectDragGestures(
                    onDragStart = {
                        dragging.setValue(true)
                        scope.launch { pressed.animateTo(1f) }
                    },
                    onDragEnd = {
                        val index = if (itemPx > 0f) Math.round(offset.value / itemPx) else 0
                        dragging.setValue(false)
                        velocity.setValue(0f)
                        scope.launch {
                            offset.animateTo(index * itemPx)
                            pressed.animateTo(0f)
                        }
                        select(index)
                    },
                    onDragCancel = {
                        dragging.setValue(false)
                        velocity.setValue(0f)
                        scope.launch { pressed.animateTo(0f) }
                    },
                    onDrag = { change, amount ->
                        change.consume()
                        // One move a frame at 60 frames a second.
                        velocity.setValue(amount.x * 60f)
                        val next = (offset.value + amount.x).coerceIn(0f, lastTabStart.coerceAtLeast(0f))
                        scope.launch { offset.snapTo(next) }
                    },
                )
            }
        }
        return Unit
    }
}
