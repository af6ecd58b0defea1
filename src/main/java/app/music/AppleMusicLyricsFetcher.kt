package app.music

import app.artwork.artworkUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AppleMusicLyricsFetcher(private val api: AppleMusicClient, private val provider: LyricsFetcher) {
    suspend operator fun invoke(account: AppleAccount): LyricResult? {
        // The fetch runs on the IO dispatcher, and a null result ends with no lyrics.
        val ttml = withContext(Dispatchers.IO) { api.fetchAppleLyrics(account) } ?: return null
        val lyrics = parseSubtitles(ttml)
        // Keep the TTML when it has word timing, else fall back to plain joined lines
        val text = if (lyrics.lines.any { it.words.isNotEmpty() }) LyricsContent(null, ttml, "ttml") else LyricsContent(lyrics.lines.joinToString("\n") { provider.formatLine(it) })
        // Duration is e divided by 1000, so 215000 becomes 215.0, and an e of zero or less gives
        // null.
        return buildLyricResult(
            provider,"applemusic:${account.a}",
            trackInfo(
                id = account.a,
                a = account.b,
                b = account.c,
                c = account.d,
                d = if (account.e > 0L) account.e / 1000.0 else null,
                e = artworkUrl(600, account.f, "bb") ?: ""
            ),
            text, "applemusic", "applemusic", "applemusic"
        )
    }
}
