/*
 * Resolves each playback-controller state and hands the result to the view model; mapLatest
 * cancels an unfinished resolve once a newer state arrives.
 */
package app.playlist

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/** 监听播放控制器的状态，只处理最新一次变化的结果。 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun observeLibraryTask(viewModel: PlayerViewModel) {
    val controller = viewModel.playbackController
    controller.state
        .mapLatest { state -> controller.resolve(state) }
        .collect { viewModel.onPlaybackResolved(it) }
}
