package app.audio

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Long>.positionPollTask(
    state: PlaybackState2,
    controller: PlaybackController,
) {
    // The first position is emitted at once, even when paused; only a playing state starts the
    // 2000 ms polling.
    emit(PlaybackState2.currentPositionMs(state))
    if (!state.isPlaying) return

    // One full cycle (poll interval)
    delay(2000L)
    while (true) {
        val nextState = controller.stateFlow.value as PlaybackState2
        emit(PlaybackState2.currentPositionMs(nextState))
        if (!nextState.isPlaying) return
        delay(2000L)
    }
}

/**
 * The position flow that [block] fills: inside it, `controller.pollPosition(state)` emits the
 * positions of [positionPollTask] for that state into the flow's collector.
 */
internal class PositionPollTask(
    private val block: suspend PositionPollTask.Poller.() -> Unit,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        Poller(collector).block()
    }

    /** The collector a poll emits into. */
    class Poller(private val collector: FlowCollector<Long>) {
        suspend fun PlaybackController.pollPosition(state: PlaybackState2) =
            collector.positionPollTask(state, this)
    }
}
