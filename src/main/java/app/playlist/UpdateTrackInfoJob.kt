package app.playlist

import app.music.MetadataCandidate
import app.music.Track
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class UpdateTrackInfoJob(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val title: String,
    private val artist: String,
    private val album: String,
    private val coverUrl: String?,
) : LaunchBody() {
    /**
     * The match sheet makes it with what to take from the chosen candidate: the album, the title and
     * artist and the cover, each only when asked for.
     */
    constructor(
        updateAlbum: Boolean,
        updateArtistTitle: Boolean,
        viewModel: PlayerViewModel,
        track: Track,
        candidate: MetadataCandidate,
        applyCover: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        viewModel,
        track,
        if (updateArtistTitle) candidate.title else track.title,
        if (updateArtistTitle) candidate.artist else track.artist.orEmpty(),
        if (updateAlbum) candidate.album.orEmpty() else track.album.orEmpty(),
        if (applyCover) candidate.coverUrl else null,
    )

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the track id is passed along with the edited fields.
        try {
            viewModel.library.updateMetadata(track.trackId, title, artist, album)
            if (!coverUrl.isNullOrBlank()) {
                val bytes = withContext(Dispatchers.IO) { viewModel.metadataProvider.downloadBytes(coverUrl) }
                viewModel.saveCoverArt(track.trackId, bytes)
            }
            viewModel.metadataMatchState.value = MetadataMatchUiState(false, null, null, null, false, 31)
            viewModel.showMessage("已更新歌曲信息")
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // The sheet stays open with the candidates, so another can be chosen.
            val cur = viewModel.metadataMatchState.value
            viewModel.metadataMatchState.value = MetadataMatchUiState(
                cur.visible, cur.trackId, cur.queryTitle, cur.queryArtist, false, false, cur.candidates,
                "更新歌曲信息失败：${e.message ?: "未知错误"}",
            )
        }
    }
}
