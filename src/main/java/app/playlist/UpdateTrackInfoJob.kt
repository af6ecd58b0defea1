package app.playlist

import app.music.MetadataCandidate
import app.music.Track
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class UpdateTrackInfoJob private constructor(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    private val title: String,
    private val artist: String,
    private val album: String,
    private val coverUrl: String?,
    private val candidate: MetadataCandidate?,
    private val withInfo: Boolean,
    private val withArtwork: Boolean,
    private val withEnrichment: Boolean,
) : LaunchBody() {
    /** Writes the edited title, artist and album (and a cover from coverUrl) to the track. */
    constructor(viewModel: PlayerViewModel, track: Track, title: String, artist: String, album: String, coverUrl: String?) :
        this(viewModel, track, title, artist, album, coverUrl, null, false, false, false)

    /**
     * The match sheet's chosen candidate with its three choices: withInfo is 歌名/歌手/专辑 and
     * withArtwork 封面 (both only for a library track), withEnrichment 歌手与专辑资料. The first
     * commit's songUpdateCoroutine applies them.
     */
    constructor(
        withInfo: Boolean,
        withArtwork: Boolean,
        viewModel: PlayerViewModel,
        track: Track,
        candidate: MetadataCandidate,
        withEnrichment: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, track, candidate.title, candidate.artist, candidate.album.orEmpty(), candidate.coverUrl,
        candidate, withInfo, withArtwork, withEnrichment)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        if (candidate != null) return viewModel.songUpdateCoroutine(track, candidate, withInfo, withArtwork, withEnrichment)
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
