package app.ui

import kotlinx.coroutines.CoroutineScope

/** The cover's effect keyed on the shown track: a newly shown track starts untilted (progress 0). */
class TiltProgressEffect(
    private val tiltProgress: N.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        tiltProgress.h(0.0f)
    }
}
