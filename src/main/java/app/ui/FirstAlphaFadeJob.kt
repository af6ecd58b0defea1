package app.ui

import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

class FirstAlphaFadeJob(
    private val owner: SwipeOffsets,
    private val targetAlpha: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Suspends until the X offset settles on the target with a spring.
        owner.offsetX.animateTo(targetAlpha, AnimationUtils.createSpring(0.18f))
    }
}
