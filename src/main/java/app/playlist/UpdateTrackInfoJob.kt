package app.playlist

import app.music.Track
import app.playlist.PlayerViewModel

internal class UpdateTrackInfoJob(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val title: String,
    private val album: String,
    private val cover: String
) {
    suspend fun run() {
        // Only the track id is passed along with the edited fields.
        viewModel.library.fetchLyrics(track.trackId, title, album, cover)
    }
}
