package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

/**
 * The coroutine ActionRunner2 (kind 3) launches to spring a float state from start back to 0; the
 * state is the mutable one the screen remembered, read by the caller as a FloatState.
 */
class SpringFade(
    private val start: Float,
    private val state: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        animate(initialValue = start, targetValue = 0f, animationSpec = spring()) { value, _ ->
            (state as MutableFloatState).floatValue = value
        }
    }
}
