package app.ui

import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The artist list of a cloud track for its artist picker (LongCallback kind 10): the names its
 * cloud song gives, else the track's own artist string split as for local tracks; handed to [next]
 * with a null key.
 */
class FetchSongArtists(
    private val target: Track,
    private val next: W3.e_2,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val song = viewModel.resolveNcmId(target)?.let { id ->
            withContext(Dispatchers.IO) { viewModel.cloudApi.value.fetchSongs(listOf(id)) }.firstOrNull()
        }
        val names = song?.artists?.takeIf { it.isNotEmpty() }
            ?: target.artist.split(" / ", "/", "\u3001").filter { it.isNotBlank() }
        next.j(null, names)
    }
}
