package app.ui

import kotlinx.coroutines.delay

/**
 * Effect keyed on bounceTrigger of MusicUiKt.toggleSwitch: after the thumb lands, it squashes
 * (squash 0.85) for a frame and springs back to its rest shape (1). Without animations, or
 * before the first landing, the thumb just keeps its rest shape.
 */
class ToggleBounceEffect(
    private val progress: n.c_2,
    private val squash: runtime.FloatState,
    private val bounceTrigger: runtime.IntState,
    private val travelPx: Float,
    private val animationsEnabled: Boolean,
    private val flingPx: Float,
    private val dragging: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        if (animationsEnabled && bounceTrigger.intValue > 0 && dragging.getValue() != true) {
            squash.floatValue = 0.85f
            delay(16L)
        }
        squash.floatValue = 1f
        return Unit
    }
}
