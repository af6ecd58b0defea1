package app.music

import kotlinx.coroutines.withContext

/**
 * Resolves lyrics for the key in the first slot of [pair]; when the third slot holds
 * stored lyrics they are handled on a background dispatcher.
 */
internal class ResolvePlaybackCall(
    private val resolver: LyricsRepository,
    private val pair: Triple<String?, Any?, StoredLyrics?>,
) {
    suspend operator fun invoke(): Lyrics? {
        // The second slot of the triple is ignored.
        val (queueTitle, _, stored) = pair
        // Stored lyrics are used only with a non-null key; otherwise the repository loads, even
        // for a null key.
        if (stored != null && queueTitle != null) {
            return withContext(g4.H.a) {
                SongSaveCoroutine(resolver, stored, queueTitle).invoke()
            }
        }
        return resolver.loadLyrics(queueTitle)
    }
}
