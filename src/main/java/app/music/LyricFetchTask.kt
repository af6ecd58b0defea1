/*
 * Resolves lyrics for a track. It builds a query from the track, letting non-null title and artist
 * arguments (trimmed) replace the track's own values. It returns an unexpired cached result unless
 * skipCache is set, and otherwise branches on the LyricsSource. Single-provider sources finish
 * through finishSingle and UNILYRIC through finishList. The default path goes from LRCLIB to
 * parallel searches, AMLL lookups and fallback searches, stopping early on a match unless
 * exactOnly is set. Each freshly computed result is stored with cacheResponse under the same key
 * the cache check reads.
 */
package app.music

import kotlinx.coroutines.coroutineScope

private class LyricFetchTask(
    private val songSource: Track,
    private val title: String?,
    private val artist: String?,
    private val repository: LyricsFetcher,
    private val exactOnly: Boolean,
    private val provider: LyricsSource,
    private val skipCache: Boolean,
) {

    suspend fun call(): LyricsMatchResult {
        val base = TrackMatcher.fromTrack(songSource)
        val query = LyricsQuery(
            title?.trim() ?: base.title,
            artist?.trim() ?: base.artist,
            base.album,
            base.durationSeconds,
            base.filename,
        )

        // Either a title or a filename is enough to search; only when both are blank does the
        // lookup fail, before the cache is touched.
        if (query.title.isBlank() && query.filename.isBlank()) {
            throw IllegalArgumentException("歌曲名为空，无法匹配歌词")
        }

        // The key is computed even when skipCache is set, because every branch below stores its
        // result under it.
        val cacheKey = repository.buildCacheKey(query, exactOnly, provider)

        if (!skipCache) {
            // The cache object is locked for the read. An entry counts only while expiresAt is
            // still in the future, and it is rebuilt with cached = true, mapping the stored
            // selected track to track.
            synchronized(repository.cache) {
                val cached = repository.cache[cacheKey]
                if (cached != null && cached.expiresAt > System.currentTimeMillis()) {
                    val result = cached.result
                    return LyricsMatchResult(
                        status = result.status,
                        track = result.selected,
                        confidence = result.confidence,
                        candidates = result.candidates,
                        cached = true,
                    )
                }
            }
        }

        return when (provider) {
            LyricsSource.AMLL -> {
                // AMLL results are never matched automatically: any candidate gives REVIEW with
                // the first candidate's confidence. UPSTREAM_ERROR needs both an incomplete search
                // and at least one error.
                val result = coroutineScope(LyricSearchCoroutine(query, repository, null))
                val matchResult = when {
                    result.candidates.isNotEmpty() ->
                        LyricsMatchResult(
                            status = MatchStatus.REVIEW,
                            confidence = result.candidates.first().confidence,
                            candidates = result.candidates,
                        )
                    !result.completed && result.errors.isNotEmpty() ->
                        LyricsMatchResult(status = MatchStatus.UPSTREAM_ERROR)
                    else ->
                        LyricsMatchResult(status = MatchStatus.NOT_FOUND)
                }
                repository.cacheResponse(cacheKey, matchResult)
                matchResult
            }
            LyricsSource.UNILYRIC -> {
                val results = loadHomeSectionsTask(query, repository)
                finishList(query, cacheKey, results)
            }
            LyricsSource.APPLE_MUSIC,
            LyricsSource.QQ_MUSIC,
            LyricsSource.NETEASE,
            LyricsSource.KUGOU,
            -> {
                // A null APPLE_MUSIC load becomes an incomplete outcome with no errors, which
                // finishSingle turns into NOT_FOUND rather than UPSTREAM_ERROR.
                val providerResult = when (provider) {
                    LyricsSource.APPLE_MUSIC -> SectionLoaderTask(query, repository).load() ?: ProviderOutcome(completed = false)
                    LyricsSource.QQ_MUSIC -> repository.searchCandidates2(query)
                    LyricsSource.NETEASE -> repository.searchWithFallback(query)
                    else -> repository.runSafely(LyricFetchBlock(query, repository, null))
                }
                finishSingle(query, cacheKey, providerResult)
            }
            else -> {
                val lrclibResult = repository.fetchLrclib(query)
                val candidates = lrclibResult.candidates.toMutableList()
                val errors = lrclibResult.errors.toMutableList()
                // completedCount tallies the LRCLIB, parallel and fallback outcomes that finished;
                // AMLL outcomes never add to it.
                var completedCount = if (lrclibResult.completed) 1 else 0

                var matchResult = TrackMatcher.findMatches(query, candidates, exactOnly)
                // This early exit needs non-exact mode and a selected track that actually carries
                // lyrics text; otherwise every later stage still runs.
                if (!exactOnly && matchResult.status == MatchStatus.MATCHED) {
                    val track = matchResult.selected
                    if (track != null && track.lyrics.isNotBlank()) {
                        repository.cacheResponse(cacheKey, matchResult)
                        return matchResult
                    }
                }

                val parallelResults = coroutineScope(ParallelLyricsSearch(query, repository, null))
                for (outcome in parallelResults) {
                    candidates.addAll(outcome.candidates)
                    errors.addAll(outcome.errors)
                    if (outcome.completed) {
                        completedCount++
                    }
                }
                // When a strong AMLL TTML candidate already exists, an empty completed outcome
                // stands in for the lookup, so the two addAll calls below add nothing.
                val amllOutcome = if (hasStrongAmllMatch(query, candidates)) {
                    ProviderOutcome(completed = true)
                } else {
                    repository.searchAmllByCandidates(query, candidates)
                }
                candidates.addAll(amllOutcome.candidates)
                errors.addAll(amllOutcome.errors)

                matchResult = TrackMatcher.findMatches(query, candidates, exactOnly)
                // Unlike the first exit, this one does not check that the selected track has
                // lyrics text.
                if (!exactOnly && matchResult.status == MatchStatus.MATCHED) {
                    repository.cacheResponse(cacheKey, matchResult)
                    return matchResult
                }

                val fallbackResults = coroutineScope(FallbackLyricsSearch(query, repository, null))
                for (outcome in fallbackResults) {
                    candidates.addAll(outcome.candidates)
                    errors.addAll(outcome.errors)
                    if (outcome.completed) {
                        completedCount++
                    }
                }
                val fallbackAmllOutcome = if (hasStrongAmllMatch(query, candidates)) {
                    ProviderOutcome(completed = true)
                } else {
                    // This lookup is seeded only with the fallback stage's candidates, while the
                    // earlier one used the whole accumulated list.
                    repository.searchAmllByCandidates(query, fallbackResults.flatMap { it.candidates })
                }
                candidates.addAll(fallbackAmllOutcome.candidates)
                errors.addAll(fallbackAmllOutcome.errors)

                matchResult = TrackMatcher.findMatches(query, candidates, exactOnly)
                // Suppose LRCLIB and every search outcome report completed = false, two errors
                // were collected and nothing matched: the result becomes UPSTREAM_ERROR. A single
                // completed outcome keeps NOT_FOUND.
                if (matchResult.status == MatchStatus.NOT_FOUND && completedCount == 0 && errors.isNotEmpty()) {
                    matchResult = LyricsMatchResult(status = MatchStatus.UPSTREAM_ERROR)
                }

                repository.cacheResponse(cacheKey, matchResult)
                matchResult
            }
        }
    }

    // A closely matching AMLL TTML candidate with lyrics makes the extra AMLL lookup unnecessary.
    private fun hasStrongAmllMatch(query: LyricsQuery, candidates: List<LyricsCandidate>): Boolean =
        candidates.any {
            it.source == "amll-ttml" && it.lyrics.isNotBlank() && TrackMatcher.score(query, it) >= 0.9
        }

    /**
     * Candidates take priority over errors, so a provider that failed partway but still returned
     * candidates is matched normally.
     */
    private fun finishSingle(query: LyricsQuery, cacheKey: String, result: ProviderOutcome): LyricsMatchResult {
        val matchResult = when {
            result.candidates.isNotEmpty() ->
                TrackMatcher.findMatches(query, result.candidates, exactOnly)
            !result.completed && result.errors.isNotEmpty() ->
                LyricsMatchResult(status = MatchStatus.UPSTREAM_ERROR)
            else ->
                LyricsMatchResult(status = MatchStatus.NOT_FOUND)
        }
        repository.cacheResponse(cacheKey, matchResult)
        return matchResult
    }

    /**
     * All outcomes are matched together. UPSTREAM_ERROR replaces NOT_FOUND only when no outcome
     * completed and at least one reported an error.
     */
    private fun finishList(query: LyricsQuery, cacheKey: String, results: List<ProviderOutcome>): LyricsMatchResult {
        val combined = results.flatMap { it.candidates }
        val errors = results.flatMap { it.errors }
        val anyCompleted = results.any { it.completed }
        var matchResult = TrackMatcher.findMatches(query, combined, exactOnly)

        if (matchResult.status == MatchStatus.NOT_FOUND && !anyCompleted && errors.isNotEmpty()) {
            matchResult = LyricsMatchResult(status = MatchStatus.UPSTREAM_ERROR)
        }

        repository.cacheResponse(cacheKey, matchResult)
        return matchResult
    }
}

/**
 * Runs one lyrics lookup for [track]: [onlineLocal] runs every search stage and matches against all
 * candidates together (exactOnly), [silent] skips the cached result (skipCache).
 */
suspend fun lyricFetchTask(
    track: Track,
    query: String?,
    artist: String?,
    fetcher: LyricsFetcher,
    onlineLocal: Boolean,
    provider: LyricsSource,
    silent: Boolean,
): LyricsMatchResult = LyricFetchTask(track, query, artist, fetcher, onlineLocal, provider, silent).call()
