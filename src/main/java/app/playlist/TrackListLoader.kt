/*
 * Turns the NetEase account's playlists into StreamedPlaylistItem entries keyed "ncm:<id>",
 * carrying name, track count, cover and the loader's source type.
 */
package app.playlist

// ══════════════════════════════════════════════════════════════
// 歌曲列表加载策略
// ══════════════════════════════════════════════════════════════

internal class TrackListLoader(
    private val viewModel: PlayerViewModel,
    private val sourceType: SourceType,
) {
    /**
     * The when is an expression, so any SourceType value it does not handle needs its own branch
     * here.
     */
    suspend fun load(): List<StreamedPlaylistItem> = when (sourceType) {
        SourceType.NETEASE -> viewModel.ncmClient.get().loadAccountStatus()
    }.map { track ->
        StreamedPlaylistItem("ncm:${track.id}", track.name, track.trackCount, track.coverUrl, sourceType)
    }
}
