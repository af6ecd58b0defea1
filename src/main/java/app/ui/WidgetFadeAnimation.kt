/*
 * Animates a route entry's offset to 1 while it is not dismissed, or to 0 and then off the stack
 * once it is; dismissing only swaps the spring for a 150 ms tween.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Animates one route entry in, or out and then off the stack once it is dismissing. */
class WidgetFadeAnimation(
    private val widget: StateHolder,
    private val dismissing: Boolean,
    private val widgetStack: RouteStack,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val offset = widget.offset as Animatable<Float, *>
        if (!widget.isDismissed()) {
            val err: AnimationSpec<Float> = if (dismissing) {
                tween(150)
            } else {
                // A damping ratio of 1 lets the spring settle without overshoot.
                SpringSpec(1.0f, 273.39624f, 0.001f)
            }
            offset.animateTo(1.0f, err)
        } else {
            val s: AnimationSpec<Float> = if (dismissing) {
                tween(150)
            } else {
                SpringSpec(1.0f, 385.53143f, 0.02f)
            }
            offset.animateTo(0f, s)
            // Removal runs only after animateTo finishes; cancelling mid-animation leaves the
            // entry in routes.
            widgetStack.routes.remove(widget)
        }
    }
}
