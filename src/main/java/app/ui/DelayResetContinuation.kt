/*
 * Sets the flag at once when immediate; otherwise clears an already-set flag after a 320 ms delay.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayResetContinuation(
    immediate: Boolean,
    flag: MutableState<Boolean>
) {
    if (immediate) {
        flag.value = true
    } else {
        if (!flag.value) return
        delay(320L)
        flag.value = false
    }
}
