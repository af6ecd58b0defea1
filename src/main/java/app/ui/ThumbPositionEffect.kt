package app.ui

import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/**
 * The switch's checked effect: moves the thumb position (0 at the start, 1 at the end) to the end
 * when checked and back to the start when not.
 */
class ThumbPositionEffect(
    private val thumbPosition: n.c_2,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") focused: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        thumbPosition.animateTo(if (checked) 1f else 0f)
    }
}
