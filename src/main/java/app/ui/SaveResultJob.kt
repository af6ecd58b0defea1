package app.ui

import android.graphics.Bitmap
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Copies the dragged card's layer into the falling item's thumbnail. */
class SaveResultJob(
    private val slot: AnimatedLayerItem,
    private val target: TrackSlot,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Failures are swallowed and slot.thumbnail keeps its previous value.
        runCatching {
            slot.thumbnail = g0.M_2.n(target.layer.i()) as Bitmap?
        }
    }
}
