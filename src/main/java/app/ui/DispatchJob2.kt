package app.ui

import app.text.compat.DispatchCallback

suspend fun dispatchJob2(node: SourceNode) {
    // Suspends until the flow completes or the job is cancelled.
    node.sourceFlow.collect(DispatchCallback(2, node))
}
