package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The play-queue sheet's effect, keyed on [visible]: stops the slide still running, drops what a
 * drag left over and slides [sheetOffset] to 1 when the sheet is shown and to 0 when it is hidden.
 */
class SheetAnimationEffect(
    private val animationJob: Array<g4.Y_2?>,
    @Suppress("UNUSED_PARAMETER") dragBounds: FloatArray,
    private val sheetOffset: n.Animatable<Float, *>,
    private val visible: Boolean,
    private val dragOffset: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        animationJob[0]?.cancel(null)
        dragOffset.setValue(0.0f)
        sheetOffset.animateTo(if (visible) 1.0f else 0.0f)
    }
}
