/*
 * Tracks one pointer over a row of evenly spaced slots centred in the gesture area. It keeps the
 * slot nearest the pointer in indexState and increments countState on every change, so each update
 * is observable. findClosestIndex runs on the first down and on each later event for that pointer,
 * with a heavy haptic when the nearest slot changes. After release, a gesture whose total path
 * stayed under the touch slop counts as a tap on the last nearest slot. indexState always ends at
 * -1.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Index of the slot nearest to the pointer, or -1 when the pointer is too far from it
private fun findClosestIndex(
    track: AwaitPointerEventScope,
    count: Int,
    extent: Float,
    offset: Float,
    step: Float,
    position: Offset
): Int {
    val dx = position.x - track.size.width / 2f
    val dy = position.y - track.size.height / 2f
    var bestDistance = Float.MAX_VALUE
    var bestIndex = -1
    for (index in 0 until count) {
        // Slot positions are measured from the centre of the area. With offset 2 and step 40,
        // slots 0..4 sit at -80..80, so a pointer 30 px right of centre picks slot 3, which is 10
        // px away. The strict comparison keeps the lower index on a tie.
        val x = (index - offset) * step
        val distance = Math.abs(dx - x)
        if (distance < bestDistance) {
            bestIndex = index
            bestDistance = distance
        }
    }
    val verticalDistance = Math.abs(dy)
    val limit = extent / 2f + 24f
    // Both the horizontal miss and the vertical distance must be within half the extent plus 24;
    // with extent 48 the limit is 48 px. A count of 0 also yields -1.
    if (!(verticalDistance > limit) && !(bestDistance > limit)) return bestIndex
    return -1
}

private suspend fun AwaitPointerEventScope.ClosestIndexContinuation(
    haptics: HapticFeedbackHelper,
    looping: Boolean,
    slots: ItemCallbacks,
    count: Int,
    spacing: Float,
    offset: Float,
    padding: Float,
    indexState: MutableIntState,
    countState: MutableIntState,
    selectedState: MutableState<(Int) -> Unit>
) {
    val frame = awaitFirstDown(requireUnconsumed = false)
    var lastPosition = frame.position
    val startIndex = findClosestIndex(this, count, spacing, offset, padding, lastPosition)
    indexState.intValue = startIndex
    countState.intValue = countState.intValue + 1

    var distanceSum = 0f
    
    while (true) {
        val frames = awaitPointerEvent(PointerEventPass.Main)
        val matchingFrame = frames.changes.firstOrNull { it.id == frame.id }
        if (matchingFrame != null) {
            // The path length is summed before the pressed check, so movement in the releasing
            // event still counts against the tap test.
            distanceSum += (matchingFrame.position - lastPosition).getDistance()
            if (matchingFrame.pressed) {
                lastPosition = matchingFrame.position
                val closest = findClosestIndex(this, count, spacing, offset, padding, lastPosition)
                if (closest != indexState.intValue) {
                    indexState.intValue = closest
                    haptics.heavy(4)
                    countState.intValue = countState.intValue + 1
                }
            } else {
                break
            }
        } else {
            break
        }
    }

    // A tap that stayed within the touch slop selects the slot under it
    val selected = indexState.intValue
    if (distanceSum < viewConfiguration.touchSlop && selected >= 0) {
        if (!looping) {
            slots.heights[selected] = slots.heights[selected] - 2.2f
        }
        haptics.light(16)
        selectedState.value.invoke(selected)
    }
    // The reset and the final increment run after every gesture, tap or not, so observers see the
    // pointer leave.
    indexState.intValue = -1
    countState.intValue = countState.intValue + 1
}
