package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The notice banner's effect, run again for each notice id: the first notice just shows; a later
 * one hides the banner for the length of its exit animation and shows it again, so the new notice
 * animates in.
 */
class NoticeVisibilityEffect(
    private val first: MutableState<Any?>,
    private val visible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : W3.e_2 {
    /** The effect's body as the composer runs it: (scope, continuation). */
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { show() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun show() {
        if (first.value == true) {
            first.value = false
        } else {
            visible.value = false
            delay(140)
        }
        visible.value = true
    }
}
