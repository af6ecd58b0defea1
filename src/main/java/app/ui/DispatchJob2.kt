/*
 * Runs as a launched body that collects the node's event flow into a DispatchCallback built from 2
 * and the node, suspending while the flow emits or until the scope is cancelled.
 */
package app.ui

import app.playlist.LaunchBody
import app.text.compat.DispatchCallback
import kotlinx.coroutines.CoroutineScope

/** Collects the interactions of an attached [SourceNode]. */
class DispatchJob2(
    private val node: SourceNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        node.sourceFlow.events.collect(DispatchCallback(2, node))
    }
}
