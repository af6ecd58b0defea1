/*
 * Drives a 0..1 animatable for an AnchoredPopup. When disabled, it springs to 0 and then clears
 * the holder's pending popup if no popup is current and this one is pending. When enabled, it
 * springs to 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

class PressFeedbackAnimation(
    private val pressState: AnchoredPopup?,
    private val isEnabled: Boolean,
    private val values: Array<Any?>,
    private val animatable: Animatable<Float, *>,
    private val isSelected: Boolean,
    private val holder: AnchorHolder
) {
    suspend fun run() {
        val state = pressState ?: return
        if (!isEnabled) {
            animatable.animateTo(0f, spring(1.0f, 900.0f))
            if (holder.current == null) {
                if (holder.pendingState.value === state) {
                    holder.pendingState.value = null
                }
            }
        } else {
            // A key other than the one stored in values[0] snaps the value to 0, so a newly shown
            // popup grows from nothing rather than going on from the previous one.
            if (values[0] !== state.key) {
                animatable.snapTo(0f)
            }
            values[0] = state.key
            val dampingRatio = if (isSelected) 1.0f else 0.9f
            animatable.animateTo(1.0f, spring(dampingRatio, 520.0f))
        }
    }
}
