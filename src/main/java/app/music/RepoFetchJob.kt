package app.music

/** 在 source 上执行同步动作，结果以 Result 形式返回。 */
class RepoFetchJob(private val provider: LyricsQuery, private val source: LyricsFetcher) {
    /**
     * Each call builds a new SyncAction and runs it.
     */
    suspend operator fun invoke(): Result<Any?> = source.runSuspendCatching { SyncAction(source, provider).run() }
}
