package app.text.compat

import app.ui.SourceNode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the interactions of an attached [SourceNode] (kind 2): each press gives the haptic
 * feedback of a tap through the node's haptic host, under flag 16, the area most taps use.
 */
class DispatchCallback(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> if (value is s.l_2) (target as SourceNode).owner.perform(16)
            else -> throw IllegalArgumentException("DispatchCallback kind $kind")
        }
    }
}
