package app.ui

import app.text.compat.EventCollector

internal suspend fun SubmitActionSuspend(
    viewModel: PressScaleNode
) {
    // Suspends until the events flow completes or the caller is cancelled.
    viewModel.source.events.collect(EventCollector(6, viewModel))
}
