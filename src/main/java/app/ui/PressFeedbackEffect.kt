package app.ui

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation

/**
 * The effect MenuKt.MenuPopup launches for an anchored popup: runs [PressFeedbackAnimation] on the
 * popup's alpha animatable in the effect's coroutine.
 */
class PressFeedbackEffect(
    popup: AnchoredPopup?,
    active: Boolean,
    values: Array<Any?>,
    alpha: n.c_2,
    selected: Boolean,
    holder: AnchorHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : W3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val animation = PressFeedbackAnimation(popup, active, values, alpha as Animatable<Float, *>, selected, holder)

    private val block: suspend () -> Unit = { animation.run() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
}
