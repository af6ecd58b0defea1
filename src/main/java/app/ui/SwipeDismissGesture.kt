/*
 * Recognizes one swipe-to-dismiss gesture. Nothing moves until the finger passes touch slop; the
 * gesture then locks into either a horizontal drag that writes offsetX or an upward drag that is
 * forwarded to the vertical callbacks. A VelocityTracker records every position. On release, a
 * horizontal drag is settled in a coroutine launched on scope: it either slides off screen toward
 * the matching dismiss callback or returns to zero through flingAnimation. A vertical drag instead
 * reports its Y velocity.
 */
package app.ui

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/** 单次手势：横向拖动驱动 offsetX，松手后按位移/速度决定滑出还是回弹；
 * 向上拖动交给纵向回调；出现多指时取消. */
private suspend fun AwaitPointerEventScope.swipeDismissGesture(
    onVerticalDragCancel: () -> Unit,
    onVerticalDragStart: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
    onVerticalDragEnd: (Float) -> Unit,
    scope: CoroutineScope,
    offsetX: MutableFloatState,
    animateOffset: suspend (Float, Int, Easing) -> Unit,
    onDismissLeft: () -> Unit,
    onDismissRight: () -> Unit,
) {
    // requireUnconsumed = false lets the gesture start even when a child has already consumed the
    // down event.
    val down = awaitFirstDown(requireUnconsumed = false)
    val velocityTracker = VelocityTracker()
    velocityTracker.addPosition(down.uptimeMillis, down.position)
    val touchSlop = viewConfiguration.touchSlop
    var lastY = down.position.y
    var lastX = down.position.x
    var totalX = 0f
    var totalY = 0f
    var cancelled = false
    var horizontalDrag = false
    var verticalDrag = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        if (pressed.size > 1) {
            // 多指：取消本次手势
            if (verticalDrag) onVerticalDragCancel()
            cancelled = true
            break
        }
        val change = event.changes.firstOrNull { it.id == down.id }
        // Lifting the tracked finger while another is still down cancels a vertical drag; lifting
        // the last finger ends the gesture normally.
        if (change == null || !change.pressed) {
            if (verticalDrag && pressed.isNotEmpty()) {
                onVerticalDragCancel()
                cancelled = true
            }
            break
        }
        val position = change.position
        val dy = position.y - lastY
        val dx = position.x - lastX
        lastY = position.y
        lastX = position.x
        velocityTracker.addPosition(change.uptimeMillis, position)

        if (!verticalDrag && !horizontalDrag) {
            totalY += dy
            totalX += dx
            // Horizontal locks in only when |x| passes slop and exceeds |y|: with slop 8, totalX
            // 20 and totalY -12 give a horizontal drag.
            if (abs(totalX) > touchSlop && abs(totalX) > abs(totalY)) {
                offsetX.floatValue = totalX
                change.consume()
                horizontalDrag = true
            } else if (totalY <= -touchSlop) {
                // 只有向上拖动才进入纵向拖动
                onVerticalDragStart()
                // Slop is subtracted so the first delta starts at the slop edge: with slop 8,
                // totalY -10 sends -2.
                onVerticalDrag(totalY + touchSlop)
                change.consume()
                verticalDrag = true
            }
        } else if (verticalDrag) {
            totalX += dx
            onVerticalDrag(dy)
            change.consume()
        } else {
            totalX += dx
            offsetX.floatValue = totalX
            change.consume()
        }
    }

    // A cancelled vertical drag has already received onVerticalDragCancel, so only a finished one
    // reports its velocity, in px/s.
    if (verticalDrag && !cancelled) {
        onVerticalDragEnd(velocityTracker.calculateVelocity().y)
    } else if (horizontalDrag) {
        val velocityX = velocityTracker.calculateVelocity().x
        val threshold = 44.dp.toPx()
        // A drag dismisses after 44 dp of travel or at 700 px/s. If both directions test true,
        // left wins because it is checked first.
        val toLeft = totalX <= -threshold || velocityX <= -700f
        val toRight = totalX >= threshold || velocityX >= 700f
        if (!cancelled && (toLeft || toRight)) {
            val direction = if (toLeft) -1f else 1f
            // coerceAtLeast(1f) keeps the width positive even for a zero-size layout.
            val width = size.width.toFloat().coerceAtLeast(1f)
            // The animation is launched on scope rather than awaited, so it runs outside this
            // pointer-input block.
            scope.launch {
                swipeDismissAnimation(animateOffset, direction, width, toLeft, onDismissLeft, onDismissRight)
            }
        } else {
            // This branch is also reached when a second finger cancels a horizontal drag, so such
            // a drag always returns to zero.
            scope.launch {
                flingAnimation(animateOffset)
            }
        }
    }
}
