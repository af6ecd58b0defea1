/*
 * Fetches the song by id and plays the fetched list from index 0. Any failure, including an empty
 * result, becomes the status message, while cancellation is rethrown so the task stops quietly.
 */
package app.playlist

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** 拉取歌曲、替换播放列表并发起播放。 */
internal suspend fun playSongTask(viewModel: PlayerViewModel, songId: Long, position: Long) {
    try {
        val songs = viewModel.app.api().fetchSongsAsync(listOf(songId))
        if (songs.isEmpty()) error("找不到这首歌")
        viewModel.playSongs(songs, 0)
        // 进度超过 1 秒时，稍等后再跳转到该进度。
        if (position > 1000L) {
            delay(600L)
            viewModel.playbackController.seekTo(position)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        viewModel.statusMessage.value = e.message ?: "无法播放"
    }
}
