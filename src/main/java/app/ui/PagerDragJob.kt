package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun PagerDragJob(
    scope: PointerInputScope,
    touchHandlers: Array<LayoutCoordinates?>,
    pagerState: WindowInsetsHolder,
    pageAnimation: AnimationController,
    dragJobs: Array<Job?>,
    sheetAnimation: AnimationController,
    velocityTracker: MutableFloatState,
    scrollContext: CoroutineScope,
    isDragEnabled: MutableState<() -> Boolean>,
    isSheetEnabled: MutableState<Boolean>,
    pagerOffsetState: MutableState<Boolean>,
    flingBackwardState: MutableState<Boolean>,
    flingForwardState: MutableState<() -> f0.d_2>,
    settleStateFlow: MutableState<(Boolean, Float) -> Unit>,
    pageChangeCallback: MutableState<(Int, Float) -> Unit>
) {
    // These convert dp to pixels: 700 dp/s is the fling velocity and 120 dp is the height of the
    // top zone. Both are read once, when this job starts.
    val pageSizeValue = scope.density * 700
    val flingThresholdValue = scope.density * 120

    // Each gesture runs separately. An early return from PagerFlingJob ignores that gesture, and
    // the loop then waits for the next one.
    scope.awaitEachGesture {
        PagerFlingJob(
            scope = this,
            touchHandlers = touchHandlers,
            pagerState = pagerState,
            pageAnimation = pageAnimation,
            flingThreshold = flingThresholdValue,
            dragJobs = dragJobs,
            sheetAnimation = sheetAnimation,
            velocityTracker = velocityTracker,
            pageSize = pageSizeValue,
            scrollContext = scrollContext,
            isDragEnabled = isDragEnabled,
            isSheetEnabled = isSheetEnabled,
            pagerOffsetState = pagerOffsetState,
            flingBackwardState = flingBackwardState,
            flingForwardState = flingForwardState,
            settleStateFlow = settleStateFlow,
            pageChangeCallback = pageChangeCallback
        )
    }
}
