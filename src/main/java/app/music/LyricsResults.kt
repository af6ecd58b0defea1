package app.music

/** The outcome built from the argument names the Kotlin providers use. */
fun ProviderOutcome(
    candidates: List<LyricsCandidate> = emptyList(),
    errors: List<Throwable> = emptyList(),
    completed: Boolean,
): ProviderOutcome = ProviderOutcome(candidates as List<*>, errors as List<*>, completed)

/** A completed outcome with candidates and no errors. */
fun ProviderOutcome(completed: Boolean, candidates: List<LyricsCandidate>): ProviderOutcome =
    ProviderOutcome(candidates as List<*>, emptyList<Throwable>() as List<*>, completed)

/** The match result built from the argument names the Kotlin lookups use. */
fun LyricsMatchResult(
    status: MatchStatus,
    confidence: Double = 0.0,
    track: LyricsCandidate? = null,
    candidates: Collection<*> = emptyList<LyricsCandidate>(),
    cached: Boolean = false,
): LyricsMatchResult = LyricsMatchResult(status, confidence, track, candidates.filterIsInstance<LyricsCandidate>(), cached)

/**
 * Stored lyrics built from the argument names the Kotlin loaders use; the confidence is taken as
 * any number (a Double parameter would clash with the class's own constructor).
 */
fun StoredLyrics(
    lyrics: String = "",
    wordLyrics: String = "",
    translationLyrics: String = "",
    romanLyrics: String = "",
    source: String,
    format: String,
    confidence: Number? = null,
    instrumental: Boolean = false,
): StoredLyrics = StoredLyrics(lyrics, wordLyrics, translationLyrics, romanLyrics, source, format, confidence?.toDouble(), instrumental)

/** Lyrics of lines only, as the mirror and Meting sources give them. */
fun LyricsBundle(lyrics: String): LyricsBundle = LyricsBundle(lyrics, "", "", "", "", false)
