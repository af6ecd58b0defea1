/*
 * Exposes either a StateFlow of PlaybackState or a flow-builder block as a Flow, chosen by kind.
 * Kinds 0 and 1 pass each state through MappingFlowCollector with the same kind, so 0 emits ids
 * and 1 only active states.
 */
package app.playlist

import app.audio.PlaybackState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** kind 0/1：收集上游 StateFlow，经 [MappingFlowCollector] 映射或过滤后发出；kind 2：以 flow 构建块运行 [source]。 */
private class ScopedFlowProducer<T>(
    private val source: Any,
    private val kind: Int,
) : Flow<T> {
    /**
     * A block given here always gets kind 2 and so takes the flow branch.
     */
    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(block, 2)

    override suspend fun collect(collector: FlowCollector<T>) {
        // Any kind other than 0 or 1 takes the flow branch.
        when (kind) {
            0 ->
                @Suppress("UNCHECKED_CAST")
                (source as StateFlow<PlaybackState>).collect(MappingFlowCollector(collector, 0))
            1 ->
                @Suppress("UNCHECKED_CAST")
                (source as StateFlow<PlaybackState>).collect(MappingFlowCollector(collector, 1))
            else ->
                @Suppress("UNCHECKED_CAST")
                flow(source as suspend FlowCollector<T>.() -> Unit).collect(collector)
        }
    }
}
