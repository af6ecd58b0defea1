package app.music

/** Kugou's search of one query (RemoteSourceTask's source 2), as the Kugou lookup runs it. */
class LyricFetchBlock(
    private val query: LyricsQuery,
    private val fetcher: LyricsFetcher,
    private val unused: Any? = null,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RemoteSourceTask(fetcher, query, 2).invoke()
}
