package app.music

suspend fun loadSongLyrics(lyricsApi: LyricsFetcher, state: LyricTrack): SongLyricsResult {
    val ttml = lyricsApi.fetchNeteaseMirror(state.id)
    // The source id embeds the track id; for example, id 42 yields "amll:ncm:42".
    return lyricsApi.buildLyricResult(
        sourceId = "amll:ncm:${state.id}",
        track = SongInfo3(state.id, state.title, state.artists, state.album, state.duration, state.coverUrl, 2),
        rawLyrics = ttml,
        format = "amll-ttml",
        provider = "netease",
        source = "amll-ttml"
    )
}
