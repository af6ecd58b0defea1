package app.audio

import kotlinx.coroutines.delay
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
        val nextState = controller.stateFlow.value
        emit(PlaybackState2.currentPositionMs(nextState))
        if (!state.isPlaying) return
        delay(2000L)
    }
}
