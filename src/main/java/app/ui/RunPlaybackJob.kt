/*
 * Hands each pointer gesture to SwipeDismissGesture, passing every callback, the scope and the
 * float state unchanged.
 */
package app.ui

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun RunPlaybackJob(
    session: PointerInputScope,
    queue: () -> Unit,
    player: () -> Unit,
    onStart: (Any?) -> Unit,
    onStop: (Any?) -> Unit,
    repository: CoroutineScope,
    store: MutableFloatState,
    onProgress: suspend (Float, Int, Easing) -> Unit,
    onComplete: () -> Unit,
    onError: () -> Unit
) {
    // awaitEachGesture repeats the block for each gesture and waits for all pointers to lift in
    // between, until it is cancelled.
    session.awaitEachGesture(SwipeDismissGesture(queue, player, onStart, onStop, repository, store, onProgress, onComplete, onError))
}
