package app.music

/** The body that builds lyrics from a stored copy, made without a continuation for a direct call. */
internal fun SongSaveCoroutine(repository: LyricsRepository, stored: StoredLyrics, songId: String): SongSaveCoroutine =
    SongSaveCoroutine(repository, stored, songId, null)

/** Runs the body once; it has no suspension point, so it finishes in this call. */
internal operator fun SongSaveCoroutine.invoke(): Lyrics? = o(J3.n_2.a) as Lyrics?
