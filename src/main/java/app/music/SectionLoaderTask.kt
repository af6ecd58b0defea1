package app.music

class SectionLoaderTask(
    private val context: LyricsQuery,
    private val sectionSource: LyricsFetcher
) {
    /**
     * Runs the search section through runSafely and returns its nullable result unchanged.
     */
    suspend fun load(): HomeSection? = sectionSource.runSafely { SongSearchLoader(context, sectionSource).load() }
}

/** The outcome of one search section: the provider outcome under the name the section loaders give it. */
typealias HomeSection = ProviderOutcome
