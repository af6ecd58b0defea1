package app.ui

import androidx.compose.runtime.MutableState
import n.Animatable
import n.tween

/**
 * The one-shot reveal LaunchAction2 (kind 0) launches: marks target shown, then animates to 1,
 * at once when instant is set (as [AnimatableFinishRunner] does for its flag).
 */
class FadeInAnimation2(
    private val animatable: Animatable<Float, *>,
    private val instant: Boolean,
    private val target: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) {
        target.value = true
        animatable.animateTo(1.0f, if (instant) tween<Float>(0) else easedSpec(0.32f))
    }
}
