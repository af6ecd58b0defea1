/*
 * Searches the account's storefront for the query's title and artist, then resolves the best three
 * candidates into a ProviderOutcome. Without a user token it returns an empty completed outcome at
 * once.
 */
package app.music

class SongSearchLoader(
    private val client: LyricsFetcher,
    private val params: LyricsQuery,
) {
    /** SectionLoaderTask builds it with the query first. */
    constructor(params: LyricsQuery, client: LyricsFetcher) : this(client, params)

    /** [search] under the name SectionLoaderTask calls. */
    suspend fun load(): ProviderOutcome = search()

    suspend fun search(): ProviderOutcome {
        val repository = client.musicSource
        if (!repository.musicRepository.currentAccountState.value.hasUserToken) {
            return ProviderOutcome(completed = true)
        }

        // Null or blank parts are dropped, so title "Song" with a blank artist searches just
        // "Song".
        val query = listOfNotNull(params.title, params.artist)
            .filter { it.isNotBlank() }
            .joinToString(" ")
        val region = repository.lookupStorefront(false)?.id

        val candidates = region?.let { repository.searchStorefront(query, it) }.orEmpty()

        // A missing storefront or empty results fall back to a general query capped at six
        // results.
        val pool = candidates.ifEmpty { repository.querySuspending(query, limit = 6) }
        val top = pool.sortedWith(candidateComparator(params)).take(3)

        val (proxy, display) = client.resolveDisplayName(top) { client.loadFromRepository(repository, it) }
        return ProviderOutcome(proxy, display, completed = true)
    }
}
