/*
 * Installs the particle gesture handler. awaitEachGesture runs playbackLoop once per gesture and
 * starts it again only after all pointers lift, while the shared ParticleZPositions and frameCount
 * carry over between gestures.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.playbackStarter(
    particlePositions: ParticleZPositions,
    radius: Float,
    perspective: Float,
    dotSize: Float,
    onSelect: (Int) -> Unit,
    haptic: HapticFeedback,
    frameCount: MutableIntState,
) {
    awaitEachGesture {
        playbackLoop(particlePositions, radius, perspective, dotSize, onSelect, haptic, frameCount)
    }
}
