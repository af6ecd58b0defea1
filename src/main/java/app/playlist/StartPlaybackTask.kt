/*
 * Feeds each controller state to onPlaybackState, passing the returned stage string into the next
 * call.
 */
package app.playlist

/** 持续收集播放控制器的状态流；该收集不会结束。 */
internal suspend fun startPlaybackTask(viewModel: PlayerViewModel): Nothing {
    var stage = ""
    viewModel.playbackController.state.collect { state ->
        stage = viewModel.onPlaybackState(state, stage)
    }
}
