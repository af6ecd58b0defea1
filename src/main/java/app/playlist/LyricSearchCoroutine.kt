package app.playlist

import app.audio.ExternalNowPlaying
import app.music.Lyrics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun PlayerViewModel.lyricSearchCoroutine(request: ExternalNowPlaying) {
        // The artist match uses the text after the first '/', so "A/B" matches on "B". Without a
        // '/', the whole artist string is used.
        try {
        // Prefer lyrics already stored for a matching library track.
        var document = mainState.value.tracks.firstOrNull { candidate ->
                candidate.hasUsableLyrics &&
                    candidate.title.equals(request.title, ignoreCase = true) &&
                    (request.artist.isBlank() ||
                        candidate.artist.contains(request.artist.substringAfter('/').trim(), ignoreCase = true))
            }?.let { candidate -> repository.loadLyrics(candidate.trackId) }
            ?.let { saved -> withContext(Dispatchers.Default) { resolveTrackLyrics(saved) } }

        // Online search runs only when no stored library lyrics matched.
        if (document == null) {
            val suggested = toTrack(request)
            val match = lyricsFetcher.findBestMatch(suggested)
            document = match?.let { found ->
                // An AMLL TTML match without text still needs its full document fetched.
                val preferred = if (
                    found.source == 
                    "amll-ttml" &&
                    found.text.isBlank()
                ) {
                    lyricsFetcher.findAmllTtml(found)
                } else {
                    found
                }
                withContext(Dispatchers.Default) { resolveCoverLyrics(preferred) }
            }
        }
        // A found document with no lines still shows the not-found message. The title is cleared
        // and the artist is replaced by the request key.
        uiState.value = uiState.value.copy(
                document = document?.copy(title = null, artist = request.trackKey()) ?: Lyrics.EMPTY,
                searching = false,
                message = if (document == null || document.lines.isEmpty()) {
                    "没有找到这首歌的歌词"
                } else {
                    null
                }
            )
    } catch (error: Throwable) {
        // Any other failure clears the searching flag so the UI does not stay stuck loading.
        if (error is CancellationException) throw error
            uiState.value = uiState.value.copy(searching = false, message = "歌词获取失败，请检查网络")
        }
}
