/*
 * Handles one touch gesture shared by a pager with pages -1, 0 and 1 and a vertically dragged
 * sheet. It follows the first pointer until it passes the touch slop and then locks the gesture to
 * the pager, the sheet or nothing. While locked it snaps the matching animation with the finger,
 * or stores a rubber-band offset when page 0 cannot move. On release the measured velocity picks a
 * page, a sheet state, or an animation that returns the offset to zero.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

internal suspend fun PagerFlingJob(
    scope: AwaitPointerEventScope,
    touchHandlers: Array<LayoutCoordinates?>,
    pagerState: OrderedItemSet,
    pageAnimation: AnimationController,
    flingThreshold: Float,
    dragJobs: Array<Job?>,
    sheetAnimation: AnimationController,
    velocityTracker: MutableFloatState,
    pageSize: Float,
    scrollContext: CoroutineScope,
    isDragEnabled: MutableState<() -> Boolean>,
    isSheetEnabled: MutableState<Boolean>,
    pagerOffsetState: MutableState<Boolean>,
    flingBackwardState: MutableState<Boolean>,
    flingForwardState: MutableState<() -> f0.d_2>,
    settleStateFlow: MutableState<(Boolean, Float) -> Unit>,
    pageChangeCallback: MutableState<(Int, Float) -> Unit>
) {
    // The Initial pass lets this handler see events before children, and requireUnconsumed = false
    // lets it start even when a child took the down.
    val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val attachedHandler = touchHandlers[0]?.takeIf { it.isAttached }
    val rootPosition = if (attachedHandler != null) attachedHandler.localToRoot(down.position) else down.position

    // Gestures that start inside an excluded area are left to that area
    if (pagerState.items.any { item ->
            val area = item as LayoutCoordinates
            // Every item must be a LayoutCoordinates or the cast throws; detached areas are
            // skipped and their bounds are clipped.
            area.isAttached && area.findRootCoordinates().localBoundingBoxOf(area, true).contains(rootPosition)
        }
    ) {
        return
    }
    if (!isDragEnabled.value()) {
        return
    }

    // This is the nearest whole page, limited to -1..1; a value of 0.6 gives 1 and -1.4 gives -1.
    val startPage = round(pageAnimation.current.floatValue).toInt().coerceIn(-1, 1)
    val pagerPreferred = startPage != 0 || (isSheetEnabled.value && down.position.x > scope.size.width / 2f)
    val startedInTopZone = down.position.y < flingThreshold
    val tracker = VelocityTracker()
    tracker.addPosition(down.uptimeMillis, down.position)
    var mode = DragMode.UNDECIDED
    var totalDrag = Offset.Zero
    var lockedDrag = Offset.Zero
    var startValue = 0f
    var overscrolling = false
    var lastOverscroll = 0f

    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { it.id == down.id }
        // The gesture ends when the first pointer is lifted or a second one goes down
        if (change == null || !change.pressed || event.changes.count { it.pressed } > 1) {
            break
        }
        tracker.addPosition(change.uptimeMillis, change.position)
        totalDrag += change.position - change.previousPosition
        when (mode) {
            DragMode.UNDECIDED -> if (totalDrag.getDistance() > scope.viewConfiguration.touchSlop) {
                // One axis must beat the other by 15%: a drag of (20, 15) is horizontal, while
                // (20, 18) is neither and ends up rejected.
                val horizontal = abs(totalDrag.x) > abs(totalDrag.y) * 1.15f
                val vertical = abs(totalDrag.y) > abs(totalDrag.x) * 1.15f
                // Cases are tried in order. On page 0 a left drag needs pagerOffsetState and a
                // right drag needs flingBackwardState. Pages 1 and -1 can only drag back toward 0.
                // A downward drag moves the sheet unless the pager is preferred outside the top
                // zone. A remaining horizontal drag on page 0 with the sheet disabled becomes
                // overscroll, after cancelling the previous settle animation.
                mode = when {
                    horizontal && startPage == 0 && totalDrag.x < 0f && pagerOffsetState.value -> DragMode.PAGER
                    horizontal && startPage == 0 && totalDrag.x > 0f && flingBackwardState.value -> DragMode.PAGER
                    horizontal && startPage == 1 && totalDrag.x > 0f -> DragMode.PAGER
                    horizontal && startPage == -1 && totalDrag.x < 0f -> DragMode.PAGER
                    vertical && totalDrag.y > 0f && (!pagerPreferred || startedInTopZone) -> DragMode.SHEET
                    horizontal && startPage == 0 && !isSheetEnabled.value -> {
                        dragJobs[0]?.cancel()
                        overscrolling = true
                        DragMode.PAGER
                    }
                    else -> DragMode.REJECTED
                }
                if (mode == DragMode.REJECTED) {
                    break
                }
                startValue = (if (mode == DragMode.SHEET) sheetAnimation.current else pageAnimation.current).floatValue
                change.consume()
                // Later movement is measured from this point, so the distance spent inside the
                // slop is not applied and the value does not jump.
                lockedDrag = totalDrag
            }
            DragMode.SHEET -> {
                val dy = totalDrag.y - lockedDrag.y
                // Dragging down by b pixels of flingForwardState's value moves the sheet by a full
                // unit; with b = 800, startValue 1 and dy 200 it becomes 0.75.
                sheetAnimation.snapTo(
                    (startValue - dy / flingForwardState.value().b.coerceAtLeast(1f)).coerceIn(0f, 1f)
                )
                change.consume()
            }
            DragMode.PAGER -> {
                val dx = totalDrag.x - lockedDrag.x
                val minPage = if (startPage == 0 && flingBackwardState.value) -1f else startPage.coerceAtLeast(0).toFloat()
                val maxPage = if (startPage == 0 && pagerOffsetState.value) 1f else startPage.coerceAtMost(0).toFloat()
                val newOverscroll = if (overscrolling) {
                    // The stored offset comes from rubberBandDelta with 30% of the width, while
                    // lastOverscroll keeps the raw dx for the slope used on release.
                    velocityTracker.floatValue = AnimationUtils.rubberBandDelta(dx, scope.size.width * 0.3f)
                    dx
                } else {
                    val range = if (startPage == 0) {
                        minPage..maxPage
                    } else {
                        min(startPage, 0).toFloat()..max(startPage, 0).toFloat()
                    }
                    val width = scope.size.width.coerceAtLeast(1)
                    // A left drag raises the page value: with width 1080, startValue 0 and dx -540
                    // it becomes 0.5, limited to the allowed range.
                    pageAnimation.snapTo((startValue - dx / width).coerceIn(range))
                    lastOverscroll
                }
                change.consume()
                lastOverscroll = newOverscroll
            }
            DragMode.REJECTED -> {}
        }
    }

    val velocity = tracker.calculateVelocity()
    // UNDECIDED gestures, lifted within the slop, and REJECTED gestures do nothing on release.
    when (mode) {
        DragMode.SHEET -> {
            // With pageSize 1750, a sheet at 0.6 moving up at 400 px/s sets collapse because -400
            // is above -583, while moving up at 700 px/s does not. Any downward speed over 1750
            // always sets it.
            val collapse = velocity.y > pageSize ||
                sheetAnimation.current.floatValue < 0.74f && velocity.y > -pageSize / 3f
            settleStateFlow.value(!collapse, -velocity.y / flingForwardState.value().b.coerceAtLeast(1f))
        }
        DragMode.PAGER -> if (overscrolling) {
            val startOffset = velocityTracker.floatValue
            val horizontalVelocity = velocity.x
            val dimension = scope.size.width * 0.3f
            // Slope of the rubber band curve at the last overscroll offset
            val slope = if (dimension <= 0f) {
                0f
            } else {
                // At width 1000 the dimension is 300; with lastOverscroll 0 the slope is 0.55, and
                // with 300 it is 49500 / 216225, about 0.23.
                val denominator = abs(lastOverscroll) * 0.55f + dimension
                dimension * dimension * 0.55f / (denominator * denominator)
            }
            val settleVelocity = horizontalVelocity * slope
            // The job is kept in dragJobs[0] so that a later overscroll drag can cancel it before
            // taking over the offset.
            dragJobs[0] = scrollContext.launch {
                animate(initialValue = startOffset, targetValue = 0f, initialVelocity = settleVelocity) { value, _ ->
                    velocityTracker.floatValue = value
                }
            }
        } else {
            // The velocity is negated and divided by the width, so a leftward fling gives a
            // positive speed in pages per second, matching the direction in which the page value
            // grows.
            val pageVelocity = -velocity.x / scope.size.width.coerceAtLeast(1)
            val delta = pageAnimation.current.floatValue - startPage
            // When delta is exactly 0, the direction is +1 off page 0, or on page 0 when the next
            // page is allowed.
            val direction = if (delta > 0f || delta == 0f && (startPage != 0 || pagerOffsetState.value)) 1 else -1
            val flung = if (direction > 0) velocity.x < -pageSize else velocity.x > pageSize
            val flungBack = if (direction > 0) velocity.x > pageSize / 3f else velocity.x < -pageSize / 3f
            // From page 0 with pageSize 1750, delta 0.4 and velocity -200, the target is page 1. A
            // velocity of 700 counts as flung back, so the target stays page 0.
            val targetPage = if (flung || abs(delta) > 0.35f && !flungBack) startPage + direction else startPage
            pageChangeCallback.value(targetPage.coerceIn(-1, 1), pageVelocity)
        }
        else -> {}
    }
}

/** Which element a drag moves, decided once it passes the touch slop. */
private enum class DragMode { UNDECIDED, PAGER, SHEET, REJECTED }
