/*
 * Asks the view model for a number for the track and passes it to onResult when it is positive;
 * zero or a negative value shows a message instead.
 */
package app.ui

import app.playlist.PlayerViewModel
import app.music.Track

internal suspend fun MvCheckJob(
    viewModel: PlayerViewModel,
    track: Track,
    onResult: (LongIdValue) -> Unit
) {
    val mvId = viewModel.fetchPlayCount(track)
    if (mvId > 0) {
        val result = LongIdValue(mvId)
        onResult(result)
    } else {
        viewModel.showMessage("这首歌没有 MV")
    }
}
