package app.ui

import androidx.compose.animation.core.Animatable

/**
 * Effect keyed on (checked, dragging) of MusicUiKt.toggleSwitch: when no drag is under way, the
 * thumb's progress goes to 1 for on and 0 for off, animated (and followed by a bounce, through
 * bounceTrigger) when animations are on, at once otherwise.
 */
class ToggleSyncEffect(
    private val checked: Boolean,
    private val animationsEnabled: Boolean,
    private val progress: n.c_2,
    private val dragging: runtime.MutableState,
    private val bounceTrigger: runtime.IntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        if (dragging.getValue() == true) return Unit
        val target = if (checked) 1f else 0f
        @Suppress("UNCHECKED_CAST")
        val thumb = progress as Animatable<Float, *>
        if ((thumb.value as Number).toFloat() == target) return Unit
        if (animationsEnabled) {
            thumb.animateTo(target)
            bounceTrigger.intValue = bounceTrigger.intValue + 1
        } else {
            thumb.snapTo(target)
        }
        return Unit
    }
}
