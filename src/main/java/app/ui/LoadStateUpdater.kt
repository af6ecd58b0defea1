/*
 * Runs a loader and records its progress in a labeled state: loading first, then the result, or
 * the old value with the error text on failure. A cancellation is rethrown with the loading flag
 * still set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class LoadStateUpdater(
    private val callback: suspend () -> Any,
    private val stateHolder: MutableState<LabeledValue>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the loading flag changes here, and any earlier error is cleared to null.
        stateHolder.value = LabeledValue(stateHolder.value.value, true, null, 0)
        val result: LabeledValue = try {
            val loaded: Any = callback()
            LabeledValue(loaded, false, null, 0)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val currentValue = stateHolder.value.value
            val errorMessage = e.message
                ?: "加载失败，请检查网络"
            LabeledValue(currentValue, false, errorMessage, 0)
        }
        stateHolder.value = result
    }
}
