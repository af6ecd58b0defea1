package app.ui

/**
 * Layout effect of MusicUiKt.showTrackWaveform, run again on each layout tick or track count: it
 * puts every card of the deck at its place, spacingPx apart on each side of the middle card
 * (moved by the scroll offset), turned by tilt degrees per step from the middle, the dragged card
 * lifted by a tenth of the card height and scaled up by a tenth. Cards go there at once and the
 * spring state comes to rest (no velocity).
 */
class WaveLayoutEffect(
    private val cards: ItemCallbacks,
    private val size: Int,
    private val animationsEnabled: Boolean,
    private val center: Float,
    private val widthPx: Float,
    private val tilt: Float,
    private val heightPx: Float,
    private val spacingPx: Float,
    private val scrollOffset: runtime.IntState,
    private val draggedIndex: runtime.IntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val dragged = draggedIndex.intValue
        val scroll = scrollOffset.intValue.toFloat()
        for (index in 0 until minOf(size, cards.offsetX.size)) {
            val step = index - center
            val lifted = index == dragged
            cards.offsetX[index] = step * spacingPx + scroll
            cards.offsetY[index] = if (lifted) -heightPx / 10f else 0f
            cards.rotation[index] = step * tilt
            cards.scale[index] = if (lifted) 1.1f else 1f
            cards.velocityX[index] = 0f
            cards.velocityY[index] = 0f
            cards.rotationVelocity[index] = 0f
            cards.scaleVelocity[index] = 0f
        }
        cards.elapsed = 0f
        return Unit
    }
}
