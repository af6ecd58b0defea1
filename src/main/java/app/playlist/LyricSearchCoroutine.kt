/*
 * Resolves lyrics for an externally playing track and publishes them into the external lyrics UI
 * state. Stored lyrics from a library track are used first when its title matches
 * case-insensitively and its artist fits. Otherwise the lyrics fetcher is queried off the main
 * thread, a full AMLL document is loaded when needed, and the subtitle sources are merged. Either
 * way the result is rekeyed to the request and loading is cleared, while failures other than
 * cancellation set a network error message.
 */
package app.playlist

import app.audio.ExternalNowPlaying
import app.audio.WidgetRenderer
import app.music.AmllLyricLoader
import app.music.Lyrics
import app.music.LyricsParser
import app.music.LyricsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun PlayerViewModel.lyricSearchCoroutine(request: ExternalNowPlaying) {
        // Only the text after the first '/' in the request artist is matched, so "A/B" needs "B"
        // in the candidate artist; with no '/' the whole artist is used, and a blank request
        // artist matches any artist.
        try {
        // Prefer lyrics already stored for a matching library track.
        var document: Lyrics? = library.tracks.value.firstOrNull { candidate ->
                !(candidate.lyrics.isNullOrBlank() && candidate.wordLyrics.isNullOrBlank()) &&
                    candidate.title.equals(request.title, ignoreCase = true) &&
                    (request.artist.isBlank() ||
                        candidate.artist.orEmpty().contains(request.artist.substringAfter('/').trim(), ignoreCase = true))
            }?.let { candidate -> app.lyricsRepository().loadLyrics(candidate.trackId) }
            ?.takeIf { it.lines.isNotEmpty() }

        if (document == null) {
            val suggested = WidgetRenderer.toTrackInfo(request)
            // Duration is converted from milliseconds to seconds, so 215000 ms becomes 215.0.
            val query = LyricsQuery(suggested.title, suggested.artist, suggested.album, suggested.durationMs / 1000.0, null)
            val match = withContext(Dispatchers.IO) { lyricsFetcher.fetchLyrics(query) }.selected
            document = match?.let { found ->
                // An AMLL TTML match without text still needs its full document fetched.
                val preferred = if (
                    found.format ==
                    "amll-ttml" &&
                    found.lyrics.isNullOrBlank() && found.wordLyrics.isNullOrBlank()
                ) {
                    withContext(Dispatchers.IO) { AmllLyricLoader(found, lyricsFetcher).load() }
                } else {
                    found
                }
                val stored = preferred.toLyricsUpdate()
                withContext(Dispatchers.Default) {
                    LyricsParser.mergeSubtitleSources(stored.lyrics, stored.wordLyrics, stored.translationLyrics, stored.romanLyrics)
                }
            }
        }
        // A found document with no lines still shows the not-found message. The document is
        // keyed by the request's track key.
        val current = externalState.value
        externalState.value = ExternalLyricsUiState(
                current.visible, current.access, current.nowPlaying,
                document?.let { Lyrics(it.rawTtml, request.trackKey(), it.lines, it.isSynchronized) } ?: Lyrics.EMPTY,
                false,
                if (document == null || document.lines.isEmpty()) {
                    "没有找到这首歌的歌词"
                } else {
                    null
                },
                current.fallbackArtworkPath, current.fallbackKey,
            )
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops rather than writing an error state.
        if (error is CancellationException) throw error
            externalState.value = externalState.value.copy(isLoadingLyrics = false, lyricsError = "歌词获取失败，请检查网络")
        }
}
