/*
 * The first builder holds a flag true while a press lasts and clears it once tryAwaitRelease
 * returns, on release or cancel; the second ignores its two arguments.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal fun ToggleFlagLambda(
    initial: MutableState<Boolean>
): suspend PressGestureScope.(Offset) -> Unit = {
    initial.value = true
    tryAwaitRelease()
    initial.value = false
}

internal fun ToggleFlagLambda(
    holder: C.x_2,
    state: q.Z_2
): suspend (L.q_2, L.A_2) -> Unit = { _, _ ->
    state.j(holder.b as K.q2)
}
