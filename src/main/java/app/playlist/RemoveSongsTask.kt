/*
 * Removes each id from the playback queue first, then from the library, and reports ids.size.
 */
package app.playlist

/** 从播放队列和音乐库中移除所选歌曲。 */
internal suspend fun removeSongsTask(ids: Collection<String>, viewModel: PlayerViewModel) {
    ids.forEach { viewModel.playbackController.removeMediaItem(it) }
    viewModel.musicLibrary.removeTracks(ids)
    viewModel.statusMessage.value = "已从音乐库移除 ${ids.size} 首歌曲"
}
