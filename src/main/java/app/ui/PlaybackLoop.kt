/*
 * Handles one pointer gesture over a rotating particle sphere. Once the finger has moved past
 * touch slop, each step is divided by radius and added to the drag angles. A short tap instead
 * hit-tests the particles and either selects or focuses the front-most hit. The dragging flag
 * stays true for the whole gesture, and frameCount is bumped at the start and at the end so that
 * readers of that state see a change.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.sqrt

/** 单次手势：移动超过 touchSlop 后拖动旋转粒子；
 * 500ms 内的点击命中最靠前的粒子，已选中且正对时 onSelect，否则震动并聚焦该粒子. */
internal suspend fun AwaitPointerEventScope.playbackLoop(
    particlePositions: ParticleZPositions,
    radius: Float,
    perspective: Float,
    dotSize: Float,
    onSelect: (Int) -> Unit,
    haptic: HapticFeedback,
    frameCount: MutableIntState,
) {
    val down = awaitFirstDown()
    particlePositions.dragging = true
    frameCount.intValue = frameCount.intValue + 1
    val downTime = down.uptimeMillis
    var position = down.position
    var upTime = downTime
    var didDrag = false
    var totalDistance = 0f
    while (true) {
        val previous = position
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id }
        // If the tracked pointer is missing from the event, the gesture ends and the down position
        // is used for the tap test.
        if (change == null) {
            position = down.position
            break
        }
        position = change.position
        val delta = position - previous
        if (!change.pressed) {
            upTime = change.uptimeMillis
            break
        }
        totalDistance += delta.getDistance()
        // The distance is a sum of step lengths rather than net displacement, so wiggling in place
        // can still turn into a drag.
        if (totalDistance > viewConfiguration.touchSlop) {
            if (!didDrag) {
                particlePositions.focusIndex = -1
                didDrag = true
            }
            change.consume()
            // Pixels become angle by dividing by radius: a 50 px step on radius 200 adds 0.25.
            particlePositions.dragAngleX = delta.x / radius + particlePositions.dragAngleX
            particlePositions.dragAngleY = delta.y / radius + particlePositions.dragAngleY
        }
    }
    particlePositions.dragging = false
    if (!didDrag && upTime - downTime < 500L) {
        val centerX = size.width / 2f
        val centerY = size.height / 2f
        var bestI = -1
        var bestZ = -2f
        for (i in 0 until particlePositions.count) {
            val point = particlePositions.points[i]
            // Points whose z is below 0.15 are never hit.
            if (point[2] < 0.15f) continue
            val projected = projectPoint(point, particlePositions.rotation, perspective)
            val hitSize = dotSize * 1.6f * projected.scale * 0.5f
            // The hit box narrows as |x| nears 1 but never below 0.3 of hitSize: x = 0.95 gives
            // sqrt(0.0975) ≈ 0.31.
            val hitX = sqrt(1f - point[0] * point[0]).coerceAtLeast(0.3f) * hitSize
            val hitY = sqrt(1f - point[1] * point[1]).coerceAtLeast(0.3f) * hitSize
            if (abs(position.x - (projected.x + centerX)) <= hitX && abs(position.y - (projected.y + centerY)) <= hitY) {
                // When hit boxes overlap, the largest z wins.
                if (point[2] > bestZ) { bestZ = point[2]; bestI = i }
            }
        }
        if (bestI >= 0) {
            // acos of the clamped z must be below 0.12 rad (about 6.9°) for the particle to count
            // as facing front.
            if (bestI == particlePositions.selectedIndex &&
                acos(particlePositions.points[bestI][2].coerceIn(-1f, 1f)) < 0.12f
            ) {
                onSelect(bestI)
            } else {
                haptic.performHapticFeedback(HapticFeedbackType(16))
                particlePositions.focusIndex = bestI
                particlePositions.focusProgress = 0f
            }
        }
    }
    frameCount.intValue = frameCount.intValue + 1
}
