/*
 * Collects a loader's flow into a Compose state holding LabeledValue. It first sets the second
 * field to true, replaces the value with the items and false on each emission, and stores an error
 * message on failure while keeping the last items.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

internal suspend fun LoadStateJob(
    flowFactory: () -> Flow<Any?>,
    loadState: MutableState<LabeledValue>
) {
    // The previous items are carried into the value set before collecting, so a reload does not
    // clear them.
    val existingItems = loadState.value.value
    loadState.value = LabeledValue(existingItems, true, null, 0)
    try {
        val flow = flowFactory()
        flow.collect { items ->
            loadState.value = LabeledValue(items, false, null, 0)
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine actually stops instead of being recorded as a
        // load error.
        if (error is CancellationException) {
            throw error
        }

        // The state is read again here rather than reusing the first snapshot, so items from any
        // emission before the failure are kept.
        val existingItems = loadState.value.value
        val errorMessage = error.message ?: "加载失败，请检查网络"
        loadState.value = LabeledValue(existingItems, false, errorMessage, 0)
    }
}

/** The effect the Java side launches: runs [LoadStateJob] with the loader's flow and the state. */
class LoadStateJob(
    private val loader: W3.a_2,
    private val state: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    /**
     * Only the Flow and MutableState types are checked at runtime; their element types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) =
        LoadStateJob({ loader.g() as Flow<Any?> }, state as MutableState<LabeledValue>)
}
