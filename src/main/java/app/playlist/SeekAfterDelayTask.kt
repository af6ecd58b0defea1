/*
 * Waits 700 ms, then seeks the playback controller to the position.
 */
package app.playlist

import kotlinx.coroutines.delay

/** 稍等片刻后跳转到指定进度。 */
internal suspend fun seekAfterDelayTask(viewModel: PlayerViewModel, position: Long) {
    delay(700L)
    viewModel.playbackController.seekTo(position)
}
