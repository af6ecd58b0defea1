package app.music

/** One page of a cloud search: the list of the searched kind (the others stay null) and the total count. */
data class SearchResult(
    val songs: List<Song>? = null,
    val artists: List<NeteaseArtist>? = null,
    val albums: List<PlaybackRequest>? = null,
    val playlists: List<PlaybackRequest>? = null,
    val djPrograms: List<Podcast>? = null,
    val mvs: List<NeteaseMvSummary>? = null,
    val totalCount: Int = 0,
)
