package app.playlist

import app.music.LyricsFetcher
import app.music.LyricsQuery

/**
 * The lyrics-search block that RemoteSourceTask's source 11 (caseIndex 2) and the cloud section
 * search run through the fetcher's runSafely. Its body is not in the first commit and nothing
 * beside it tells which provider it asks, so the block fails and the source reports an
 * incomplete outcome.
 */
fun MusicSearchContinuation(query: LyricsQuery, fetcher: LyricsFetcher, caseIndex: Int = 2): suspend () -> Any? = {
    throw UnsupportedOperationException("lyrics search block $caseIndex for \"${query.title}\" via ${fetcher.javaClass.simpleName}")
}
