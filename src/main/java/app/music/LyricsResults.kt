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

/** Lyrics with their word-timed text and its format, as the TTML sources give them. */
fun LyricsBundle(lyrics: String?, wordLyrics: String, wordFormat: String): LyricsBundle =
    LyricsBundle(lyrics.orEmpty(), wordLyrics, wordFormat, "", "", false)

/** The candidate with its album, translation and romanization replaced, as the AMLL loader carries them over. */
fun LyricsCandidate.copy(
    album: String = this.album,
    translation: String = this.translationLyrics,
    romanization: String = this.romanLyrics,
): LyricsCandidate = LyricsCandidate(
    id, title, artist, album, durationSeconds, instrumental, lyrics, format, source, platform, platformId,
    wordLyrics, wordFormat, translation, romanization, database, coverUrl, confidence, matchConfidence,
    recommendationScore, databaseSupport, sources,
)

/** buildLyricResult under the argument names the mirror lyrics loader uses. */
fun LyricsFetcher.buildLyricResult(
    sourceId: String,
    track: RemoteMetadata,
    rawLyrics: LyricsBundle,
    format: String,
    provider: String,
    source: String,
): LyricsCandidate? = buildLyricResult(sourceId, track, rawLyrics, format, provider, source)

/**
 * A candidate of a lyrics API that lists lyric text directly: platform names where it came from,
 * source the script that found it, artworkUrl its cover when any.
 */
fun LyricsCandidate(
    id: String,
    title: String,
    artist: String,
    album: String,
    durationSeconds: Double?,
    instrumental: Boolean,
    lyrics: String,
    format: String,
    platform: String,
    source: String,
    artworkUrl: String?,
): LyricsCandidate = LyricsCandidate(
    id, title, artist, album, durationSeconds, instrumental, lyrics, format, source, platform, "",
    "", "", "", "", platform, artworkUrl.orEmpty(), 0.0, 0.0, 0.0, 1, listOf(source),
)

/**
 * Remote metadata built from the argument names the Kotlin loaders use; the duration is taken as
 * any number (a Double parameter would clash with the class's own constructor).
 */
fun RemoteMetadata(
    platformId: String,
    secondaryId: String = "",
    title: String,
    artist: String,
    album: String,
    durationSeconds: Number?,
    coverUrl: String?,
): RemoteMetadata = RemoteMetadata(platformId, secondaryId, title, artist, album, durationSeconds?.toDouble(), coverUrl)
