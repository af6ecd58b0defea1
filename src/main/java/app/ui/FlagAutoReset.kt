/*
 * Either consumes a pending flag or runs a short loading phase. A set flag is only cleared;
 * otherwise loading is shown for 1.3 seconds, then hidden.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class FlagAutoReset(
    private val flagState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun reset() {
        if (flagState.value) {
            flagState.value = false
            return
        }
        loadingState.value = true
        delay(1_300L)
        loadingState.value = false
    }
}
