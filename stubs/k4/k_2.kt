// Stand-in for kotlinx.coroutines' transformLatest child block (R8-renamed k4.k_2).
package k4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs the owner's transform for one value into the collector. */
class k_2(
    private val owner: n_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector as FlowCollector<Any?>, value)
    }
}
