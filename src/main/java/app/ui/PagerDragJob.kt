/*
 * Installs the pointer handler for a pager that shares its surface with a sheet. For every gesture
 * it converts two density-independent constants to pixels. It then hands them, with the shared
 * animations, flags and callbacks, to PagerFlingJob. The constructor fields are held across
 * gestures, so state written in one gesture, such as a settle job stored in dragJobs, is seen by
 * the next.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * The pager sheet's pointer-input block: each gesture runs PagerFlingJob. The last constructor
 * argument is the continuation slot of the compiled suspend lambda.
 */
class PagerDragJob(
    private val touchHandlers: Array<LayoutCoordinates?>,
    private val pagerState: OrderedItemSet,
    private val pageAnimation: AnimationController,
    private val dragJobs: Array<Job?>,
    private val sheetAnimation: AnimationController,
    private val velocityTracker: MutableFloatState,
    private val scrollContext: CoroutineScope,
    private val isDragEnabled: MutableState<() -> Boolean>,
    private val isSheetEnabled: MutableState<Boolean>,
    private val pagerOffsetState: MutableState<Boolean>,
    private val flingBackwardState: MutableState<Boolean>,
    private val flingForwardState: MutableState<() -> f0.d_2>,
    private val settleStateFlow: MutableState<(Boolean, Float) -> Unit>,
    private val pageChangeCallback: MutableState<(Int, Float) -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // This is 700 dp in pixels, which PagerFlingJob uses as a velocity limit in pixels per
        // second; at density 2.5 it is 1750.
        val pageSizeValue = scope.density * 700
        // This is 120 dp in pixels, the height of the top zone from which a downward drag can
        // still move the sheet; at density 2.5 it is 300.
        val flingThresholdValue = scope.density * 120

        // An early return from PagerFlingJob only ends that gesture, and awaitEachGesture waits
        // until all pointers are up before starting the next one.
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
}
