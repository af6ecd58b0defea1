/*
 * Runs the shared scroll-frame job once per pointer gesture, giving it the same scope, animatables
 * and state holders every time, so each gesture works on state left by the gesture before.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.animateItemScale(
    listState: CoroutineScope,
    threshold: Float,
    scaleAnimatable: Animatable<Float, *>,
    offset: Float,
    dragState: CoroutineDispatcherRef,
    visibleState: MutableState<Boolean>,
    counterState: MutableIntState,
    alphaAnimatable: Animatable<Float, *>,
    expandedState: MutableState<Boolean>,
    pressedState: MutableState<Boolean>,
) {
    // awaitEachGesture starts the block again for each new gesture, and only after all pointers
    // lift, so runs of scrollFrameJob never overlap.
    awaitEachGesture {
        scrollFrameJob(
            listState,
            threshold,
            scaleAnimatable,
            offset,
            dragState,
            visibleState,
            counterState,
            alphaAnimatable,
            expandedState,
            pressedState,
        )
    }
}
