/*
 * Runs one press-and-drag gesture on a two-state control. The pressed pointer's horizontal drag
 * moves positionProvider from its value at press time. On release the control settles on one side
 * and reports the new state through onChange when it differs from playingState. Every animation is
 * launched in scope, so the pointer loop never waits for one.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

private suspend fun AwaitPointerEventScope.PlaybackSyncContinuation(
    haptics: HapticFeedbackHelper,
    scope: CoroutineScope,
    positionProvider: Animatable<Float, AnimationVector1D>,
    baseRate: Float,
    isPlayingState: MutableState<Boolean>,
    pressProgress: Animatable<Float, AnimationVector1D>,
    seekProvider: Animatable<Float, AnimationVector1D>,
    playingState: MutableState<Boolean>,
    onChange: MutableState<(Boolean) -> Unit>
) {
    val down = awaitFirstDown()
    // True only while the finger is down; it is cleared after the loop.
    isPlayingState.value = true
    haptics.tick(8)
    
    scope.launch(block = PressStartAnimation(pressProgress, null))
    
    val lastX = positionProvider.value
    var lastFraction = down.position.x
    // Records the half the control started on, so the heavy haptic fires only when the drag
    // crosses 0.5.
    var playTracking = if (lastX > 0.5f) 1 else 0
    var lastTimestamp = down.uptimeMillis
    var gestureProcessed = false

    while (true) {
        val frames = awaitPointerEvent(PointerEventPass.Main)
        val matchingFrame = frames.changes.firstOrNull { it.id == down.id }
        
        if (matchingFrame != null && matchingFrame.pressed) {
            val currentFraction = matchingFrame.position.x
            // Measured from the down position, not the previous event, so each event sets an
            // absolute position rather than adding up steps.
            val dx = currentFraction - down.position.x
            // Dragging starts once the pointer has moved half the touch slop
            if (!gestureProcessed && abs(dx) > viewConfiguration.touchSlop / 2) {
                gestureProcessed = true
            }

            if (gestureProcessed) {
                val uptime = matchingFrame.uptimeMillis
                // Moves from the press-time position by drag divided by baseRate; e.g. lastX 0.2,
                // dx 60, baseRate 200 gives 0.5 before the rubber-band clamp to 0..1.
                val newX = AnimationUtils.rubberBandClamp(lastX + (dx / baseRate), 1f, 0.25f)
                
                scope.launch(block = PositionUpdate(positionProvider, newX, null))
                
                // Clamped to at least 1 ms so two events with equal uptime cannot divide by zero.
                // The speed is pixels of x change per millisecond since the previous drag event.
                val elapsed = maxOf(uptime - lastTimestamp, 1L)
                val speed = abs(currentFraction - lastFraction) / elapsed
                
                scope.launch(block = VelocityUpdate(seekProvider, speed, null))
                
                lastFraction = currentFraction
                
                val shouldPlay = newX > 0.5f
                val wasPlaying = playTracking == 1
                if (shouldPlay != wasPlaying) {
                    playTracking = if (shouldPlay) 1 else 0
                    haptics.heavy(8)
                }
                
                // Events are consumed only once dragging has begun, so a short tap leaves them for
                // other handlers.
                matchingFrame.consume()
                lastTimestamp = uptime
            }
        } else {
            // A release, or losing the pointer, ends the gesture; the release event is consumed if
            // it is present.
            matchingFrame?.consume()
            break
        }
    }

    // Without a drag the press is a tap and flips playingState. After a drag, the side of 0.5 the
    // position ended on decides, e.g. 0.6 gives true.
    val finalX = if (gestureProcessed) positionProvider.value > 0.5f else !playingState.value
    
    isPlayingState.value = false
    scope.launch(block = PositionSettle(null, positionProvider, finalX))
    scope.launch(block = PressEndAnimation(pressProgress, null))
    scope.launch(block = VelocityReset(seekProvider, null))

    // Haptic and callback fire only when the outcome differs, so settling back to the current
    // state reports nothing.
    if (finalX != playingState.value) {
        if (finalX) haptics.medium(8) else haptics.light(8)
        onChange.value.invoke(finalX)
    }
}
