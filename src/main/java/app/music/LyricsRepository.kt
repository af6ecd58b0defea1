package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The lyrics of the playing track: loads a track's stored lyrics from the library, merges its
 * line, word-timed, translated and romanised text into one Lyrics and publishes the last one
 * loaded to the lyrics notification and widget.
 */
class LyricsRepository(private val library: MusicLibrary) {
    private val current = MutableStateFlow(Lyrics.EMPTY)

    /** The lyrics last loaded; Lyrics.EMPTY before any. */
    val lyricsFlow: StateFlow<Lyrics> = current.asStateFlow()

    /** The stored lyrics of trackId, parsed; a missing track or one without lyrics gives Lyrics.EMPTY. */
    suspend fun loadLyrics(trackId: String?): Lyrics {
        val track = if (trackId == null) null else withContext(Dispatchers.IO) { library.track(trackId) }
        val lyrics = if (track == null) {
            Lyrics.EMPTY
        } else {
            buildLyricsResult(this, track.lyrics, track.wordLyrics, track.translationLyrics, track.romanLyrics, trackId)
        }
        current.value = lyrics
        return lyrics
    }

    companion object {
        /**
         * One Lyrics from the stored texts as LyricsParser.mergeSubtitleSources picks them, marked
         * with the track id.
         */
        @JvmStatic
        fun buildLyricsResult(
            repository: LyricsRepository,
            lyrics: String?,
            wordLyrics: String?,
            translationLyrics: String?,
            romanLyrics: String?,
            trackId: String?,
        ): Lyrics {
            val merged = LyricsParser.mergeSubtitleSources(lyrics, wordLyrics, translationLyrics, romanLyrics)
            return Lyrics(merged.rawTtml, trackId, merged.lines, merged.isSynchronized)
        }

        @JvmStatic
        suspend fun loadLyrics(repository: LyricsRepository, trackId: String?): Lyrics = repository.loadLyrics(trackId)
    }
}
