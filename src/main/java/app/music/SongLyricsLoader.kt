/*
 * Fetches TTML lyrics by platform id and wraps them as a lyric candidate.
 */
package app.music

suspend fun loadSongLyrics(lyricsApi: LyricsFetcher, state: RemoteMetadata): LyricsCandidate? {
    val ttml = lyricsApi.fetchNeteaseMirror(state.platformId)
    // For platform id 42 the source id reads "amll:ncm:42"; the track copies the given metadata
    // except its last field.
    return lyricsApi.buildLyricResult(
        sourceId = "amll:ncm:${state.platformId}",
        track = RemoteMetadata(state.platformId, state.title, state.artist, state.album, state.durationSeconds, state.coverUrl, 2),
        rawLyrics = ttml,
        format = "amll-ttml",
        provider = "netease",
        source = "amll-ttml"
    )
}
