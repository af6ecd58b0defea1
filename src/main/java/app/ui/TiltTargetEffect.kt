package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The cover's effect keyed on whether it tilts and on the shown track: the tilt progress goes to 1
 * while the cover tilts and back to 0 when it does not (set at once: the stand-in renderer draws
 * no frames between).
 */
class TiltTargetEffect(
    private val shouldTilt: Boolean,
    private val tiltProgress: N.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        tiltProgress.h(if (shouldTilt) 1.0f else 0.0f)
    }
}
