package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The glass switch's pointer-input block: a tap hands the opposite of the current checked value to
 * the current onCheckedChange (both read through their remembered states, so they are never stale).
 */
class ThumbLayout(
    @Suppress("unused") private val interactions: Any?,
    @Suppress("unused") private val scope: Any?,
    @Suppress("unused") private val thumbPosition: Any?,
    @Suppress("unused") private val trackWidthPx: Float,
    @Suppress("unused") private val focused: Any?,
    @Suppress("unused") private val pressProgress: Any?,
    @Suppress("unused") private val hoverProgress: Any?,
    private val checked: N.d0_2,
    private val onCheckedChange: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : W3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = {
            (onCheckedChange.value as (Any?) -> Any?).invoke(!(checked.value as Boolean))
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (block as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p1, p2 as kotlin.coroutines.Continuation<Unit>)
}
