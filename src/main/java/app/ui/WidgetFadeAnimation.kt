package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween

suspend fun WidgetFadeAnimation(
    widget: StateHolder,
    dismissing: Boolean,
    widgetStack: RouteStack
) {
    // Entries not yet dismissing animate in to 1; dismissing entries animate out to 0 instead.
    if (!widget.isDismissing()) {
        val err: AnimationSpec<Float> = if (dismissing) {
            tween(150)
        } else {
            SpringSpec(1.0f, 273.39624f, 0.001f)
        }
        widget.offset.animateTo(1.0f, err)
    } else {
        val s: AnimationSpec<Float> = if (dismissing) {
            tween(150)
        } else {
            SpringSpec(1.0f, 385.53143f, 0.02f)
        }
        widget.offset.animateTo(0f, s)
        // Removal waits for the exit animation to finish, so the entry stays in the stack while it
        // animates.
        widgetStack.routes.remove(widget)
    }
}
