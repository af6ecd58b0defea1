/*
 * Swaps the shown text: no change does nothing, a plain change shows at full alpha, and an
 * animated change hides, waits, then fades in over 620 ms.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun updateText(
    textState: MutableState<String>,
    text: String,
    animated: Boolean,
    alphaAnimatable: Animatable<Float, *>,
    delayMillis: Long,
) {
    if (textState.value == text) {
        return
    }
    textState.value = text
    if (!animated) {
        alphaAnimatable.snapTo(1f)
        return
    }
    // Alpha drops to zero before the delay, so the new text stays hidden while waiting.
    alphaAnimatable.snapTo(0f)
    delay(delayMillis)
    alphaAnimatable.animateTo(
        1f,
        tween(
            durationMillis = 620,
            easing = n.B_2.c,
        )
    )
}
