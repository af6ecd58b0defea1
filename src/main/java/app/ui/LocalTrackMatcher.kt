package app.ui

import app.music.SongLink
import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job a screen launches for a cloud ("ncm:") track: looks up the track's cloud song id through
 * the view model and hands it as a [SongLink] to [callback] (the root's link target router, which
 * opens the song's album); a track without one calls nothing.
 */
open class LocalTrackMatcher(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val songId = viewModel.findSongId(track) ?: return
        callback(SongLink(songId))
    }
}
