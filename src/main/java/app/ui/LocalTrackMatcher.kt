package app.ui

import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job a screen launches for a cloud ("ncm:") track: looks up the track's cloud song id through
 * the view model and hands it to [callback]; a track without one calls nothing.
 */
open class LocalTrackMatcher(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val songId = viewModel.findSongId(track) ?: return
        callback(songId)
    }
}
