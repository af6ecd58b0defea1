package app.music

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The lyrics of the playing track: loads a track's stored lyrics from the library, or a streamed
 * ("ncm:") song's from the cloud music service (LyricFetcher) unless lyrics were picked for it,
 * merges its line, word-timed, translated and romanised text into one Lyrics and publishes the last
 * one loaded to the lyrics notification and widget.
 */
class LyricsRepository(private val library: MusicLibrary, private val client: CloudMusicApi) {
    private val current = MutableStateFlow(Lyrics.EMPTY)

    /** Lyrics picked for streamed songs (which have no library row to keep them), by song id. */
    private val picked = ConcurrentHashMap<String, StoredLyrics>()

    /** The lyrics last loaded; Lyrics.EMPTY before any. */
    val lyricsFlow: StateFlow<Lyrics> = current.asStateFlow()

    /**
     * The stored lyrics of trackId, parsed; a streamed song's picked or fetched ones; a missing
     * track, one without lyrics or a failed fetch gives Lyrics.EMPTY.
     */
    suspend fun loadLyrics(trackId: String?): Lyrics {
        val track = if (trackId == null) null else withContext(Dispatchers.IO) { library.track(trackId) }
        val lyrics = if (track != null) {
            buildLyricsResult(this, track.lyrics, track.wordLyrics, track.translationLyrics, track.romanLyrics, trackId)
        } else {
            streamedLyrics(trackId)?.let { fromStored(it, trackId) } ?: Lyrics.EMPTY
        }
        current.value = lyrics
        return lyrics
    }

    /** A streamed song's picked lyrics, else the service's (`/api/song/lyric/v1`); null for other ids. */
    private suspend fun streamedLyrics(trackId: String?): StoredLyrics? {
        val songId = trackId?.removePrefix("ncm:")?.takeIf { it != trackId }?.toLongOrNull() ?: return null
        picked[trackId]?.let { return it }
        return try {
            withContext(Dispatchers.IO) { LyricFetcher(client, songId).fetch() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Keeps lyrics picked for a streamed song; they show at once when that song's lyrics are the current ones. */
    fun savePicked(mediaId: String, lyrics: StoredLyrics) {
        picked[mediaId] = lyrics
        if (current.value.trackId == mediaId) current.value = fromStored(lyrics, mediaId)
    }

    private fun fromStored(stored: StoredLyrics, trackId: String?): Lyrics =
        buildLyricsResult(this, stored.lyrics, stored.wordLyrics, stored.translationLyrics, stored.romanLyrics, trackId)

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
