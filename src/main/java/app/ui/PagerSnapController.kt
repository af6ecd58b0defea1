/*
 * Drives a horizontal picker through one press: a touch away from the current page jumps there, a
 * drag follows the finger, and the release settles on a page and reports that option's value.
 * Animations are launched into scope without waiting, isScrolling stays true for the whole
 * gesture, and offsetState carries the drag velocity until release resets it to 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.round

private class PagerSnapController(
    private val decayAnimator: Animatable<Float, *>,
    private val pageSpacing: Float,
    private val pageSize: Float,
    private val maxOffset: Float,
    private val scope: CoroutineScope,
    private val haptics: HapticFeedbackHelper,
    private val isScrolling: MutableState<Boolean>,
    private val scrollAnimator: Animatable<Float, *>,
    private val offsetState: MutableState<Float>,
    private val pageState: MutableState<List<PickerOption>>,
    private val onPageSelected: MutableState<(Any?) -> Unit>
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown()
        var offset = decayAnimator.value
        val halfPage = pageSize / 2f
        // Example: pageSize 100, pageSpacing 20, touch at x=170 gives target 100; from offset 0
        // the gap of 100 is at least halfPage 50, so offset jumps to 100.
        val target = down.position.x - pageSpacing - halfPage
        // a touch within half a page of the current offset keeps the offset
        val withinPage = abs(target - offset) < halfPage
        if (!withinPage) {
            // coerceIn throws if maxOffset is negative.
            offset = target.coerceIn(0f, maxOffset)
        }
        isScrolling.value = true

        scope.launch {
            PressAnimation(scrollAnimator).run()
        }
        if (!withinPage) {
            scope.launch {
                OffsetJumpAnimation(decayAnimator, offset).run()
            }
        }
        val velocityTracker = VelocityTracker()
        velocityTracker.addPosition(down.uptimeMillis, down.position)
        var dragging = false
        // Starting page used to detect crossings; offset 100 with pageSize 100 gives index 1.
        var index = round(offset / pageSize).toInt()
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                val velocity = velocityTracker.calculateVelocity().x
                val position = if (dragging) {
                    // Fling projection: velocity 2000 px/s, value 100 and pageSize 100 give
                    // 1.98/0.00999999≈198, plus 100 is 298, and 298/100 rounds to 3; a tap instead
                    // truncates (170-20)/100=1.5 to page 1.
                    round((velocity / 1000f * 0.99f / 0.00999999f + decayAnimator.value) / pageSize)
                } else {
                    (down.position.x - pageSpacing) / pageSize
                }
                // An empty pageState list makes lastIndex -1, and coerceIn throws.
                val selected = position.toInt().coerceIn(0, pageState.value.lastIndex)
                isScrolling.value = false
                offsetState.value = 0f
                scope.launch {
                    PageSettleAnimation(decayAnimator, selected, pageSize, dragging, velocity).run()
                }
                scope.launch {
                    FloatSpringAnimator2(scrollAnimator).run()
                }
                // A tap always ticks; a drag ticks only when it lands on a page other than the
                // last one crossed.
                if (!dragging || selected != index) {
                    haptics.performFeedback(32, haptics.tickEffect, 6, true)
                }
                onPageSelected.value(pageState.value[selected].value)
                return
            }
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            val dragAmount = change.position.x - down.position.x
            // Once past touch slop the gesture stays a drag; until then events are left
            // unconsumed.
            if (!dragging && abs(dragAmount) > viewConfiguration.touchSlop) {
                dragging = true
            }
            if (dragging) {
                val dragged = AnimationUtils.rubberBandClamp(dragAmount + offset, maxOffset, 0.4f * pageSize)
                scope.launch {
                    AnimateToValue(decayAnimator, dragged).apply()
                }
                offsetState.value = velocityTracker.calculateVelocity().x
                val newIndex = round(dragged / pageSize).toInt().coerceIn(0, pageState.value.lastIndex)
                if (newIndex != index) {
                    haptics.perform(32)
                }
                index = newIndex
                change.consume()
            }
        }
    }
}
