// Part of the Compose runtime stand-in: the flow snapshotFlow gives (N.e_2.f0 and androidx.compose.runtime.snapshotFlow).
package N

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [block] and emits its result, then again each time a state it read is written, leaving
 * out a result equal to the last one.
 */
class SnapshotFlow<T>(private val block: () -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = w_2.Observer { changed.trySend(Unit) }
        try {
            var last: Any? = NONE
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val value = w_2.observeReads(observer) { block() } as T
                if (last === NONE || last != value) {
                    last = value
                    collector.emit(value)
                }
                changed.receive()
            }
        } finally {
            w_2.stopObserving(observer)
        }
    }

    /** collect under its obfuscated name. */
    suspend fun b(collector: FlowCollector<T>) = collect(collector)

    private companion object {
        val NONE = Any()
    }
}
