/*
 * Hides a shown hint after a delay, unless it is disabled or anything is loading, busy or in
 * error; these conditions are checked once, before the wait.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideDelayedHint(
    enabled: Boolean,
    loading: Boolean,
    busy: Boolean,
    delayMillis: Long,
    showState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    if (!enabled || !showState.value || loadingState.value || errorState.value || loading || busy) {
        return
    }
    delay(delayMillis)
    showState.value = false
}
