package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer input of MusicUiKt.toggleSwitch. A tap hands the opposite of the current checked
 * value to the current onCheckedChange. A drag moves the thumb with the finger (progress is the
 * thumb's share of travelPx); on release the switch takes the side the thumb is nearer to,
 * reporting a change of side, and the thumb settles there.
 */
class ToggleDragInput(
    private val scope: coroutines.CoroutineScope,
    private val paddingPx: Float,
    private val progress: n.c_2,
    private val travelPx: Float,
    private val haptics: HapticFeedbackHelper,
    private val dragging: runtime.MutableState,
    private val bounceTrigger: runtime.IntState,
    private val thumbScale: n.c_2,
    private val checkedState: runtime.MutableState,
    private val onChangeState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    private fun change(value: Boolean) {
        haptics.perform(0)
        (onChangeState.getValue() as (Any?) -> Any?).invoke(value)
    }

    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        val thumb = progress as Animatable<Float, *>
        coroutineScope {
            launch {
                input.detectTapGestures(onTap = { change(checkedState.getValue() != true) })
            }
            launch {
                input.detectDragGestures(
                    onDragStart = { dragging.setValue(true) },
                    onDragEnd = {
                        val on = (thumb.value as Number).toFloat() >= 0.5f
                        dragging.setValue(false)
                        scope.launch { thumb.animateTo(if (on) 1f else 0f) }
                        bounceTrigger.intValue = bounceTrigger.intValue + 1
                        if (on != (checkedState.getValue() == true)) change(on)
                    },
                    onDragCancel = { dragging.setValue(false) },
                    onDrag = { _, amount ->
                        if (travelPx > 0f) {
                            val next = ((thumb.value as Number).toFloat() + amount.x / travelPx).coerceIn(0f, 1f)
                            scope.launch { thumb.snapTo(next) }
                        }
                    },
                )
            }
        }
        return Unit
    }
}
