package app.music

import artwork.formatArtwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AppleMusicLyricsFetcher(private val api: AppleMusicClient, private val provider: LyricsFetcher) {
    suspend operator fun invoke(account: AppleAccount): LyricsCandidate? {
        // The fetch runs on the IO dispatcher, and a null result ends with no lyrics.
        val ttml = withContext(Dispatchers.IO) { AppleLyricsFetcher(api, account).fetchLyrics() } ?: return null
        val lyrics = parseSubtitles(ttml)
        // Keep the TTML when it has word timing, else fall back to plain joined lines
        val text = if (lyrics.lines.any { it.words.isNotEmpty() }) LyricsBundle(null, ttml, "ttml") else LyricsBundle(lyrics.lines.joinToString("\n") { provider.formatLine(it) })
        // Duration is durationMs divided by 1000, so 215000 becomes 215.0, and zero or less gives
        // null.
        return buildLyricResult(
            provider,"applemusic:${account.id}",
            RemoteMetadata(
                account.id,
                account.name,
                account.artistName,
                account.albumName,
                if (account.durationMs > 0L) account.durationMs / 1000.0 else null,
                formatArtwork(600, account.artworkTemplate, "bb") ?: "",
                0
            ),
            text, "applemusic", "applemusic", "applemusic"
        )
    }
}

/** One catalogue song's lyrics through AppleMusicLyricsFetcher, as the Apple Music search loads its top songs. */
internal suspend fun LyricsFetcher.loadFromRepository(api: AppleMusicClient, account: AppleAccount): LyricsCandidate? =
    AppleMusicLyricsFetcher(api, this)(account)
