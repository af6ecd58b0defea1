/*
 * Applies a picked lyrics candidate for one track, fetching its body first if needed, then writes
 * the result to exactly one of three places chosen by mediaId and resets the search state. The
 * constructor's state argument is the request key, checked with trackId and mediaId before writing
 * and again before touching the UI. runIn ignores its scope and just runs invoke.
 */
package app.playlist

import app.music.AmllLyricLoader
import app.music.LyricsCandidate
import app.music.LyricsParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 用户在歌词搜索对话框中选择候选后的异步应用任务。
 *
 * 调用链路：
 * ```
 * -> LyricSaveCoroutine.invoke
 *     -> amll-ttml 候选且正文为空：withContext(IO) { AmllLyricLoader } 下载正文
 *     -> 校验仍是当前请求
 *     -> 本地命中：library.updateLyrics(mediaId, lyrics)
 *     -> 当前外部播放不是这首：交给 LyricsRepository（在线播放的歌曲）
 *     -> 当前外部播放正是这首：withContext(Default) 生成歌词并写入 externalState
 *     -> 成功后重置 onlineLyricsState 并提示已使用的歌词来源
 * ```
 *
 * CancellationException 重新抛出；其他失败在请求仍有效时把错误信息写入 onlineLyricsState。
 */
class LyricSaveCoroutine(
    private val lyrics: LyricsCandidate,
    private val repository: PlayerViewModel,
    private val trackId: Long,
    private val mediaId: String,
    private val state: OnlineLyricsUiState
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(lyrics: LyricsCandidate, repository: PlayerViewModel, trackId: Long, mediaId: String, state: OnlineLyricsUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(lyrics, repository, trackId, mediaId, state)

    override suspend fun runIn(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val requestKey = state
        try {
            // Download happens only for an amll-ttml candidate whose word text and line text are
            // both null or blank; a candidate with any non-blank text, or any other format, is
            // used as-is.
            val downloaded = if (lyrics.format == "amll-ttml" && lyrics.wordLyrics.isNullOrBlank() && lyrics.lyrics.isNullOrBlank()) {
                repository.lyricsFetcher.let { api ->
                    withContext(Dispatchers.IO) {
                        AmllLyricLoader(lyrics, api).load()
                    }
                }
            } else {
                lyrics
            }
            // Checked after the possibly slow download and before any write, so a request that is
            // no longer current saves nothing.
            if (!PlayerViewModel.isCurrentRequest(repository, trackId, mediaId, requestKey)) return
            // A local track with this id wins even if the same key is also playing externally.
            if (repository.library.localTracksFlow.value.any { it.trackId == mediaId }) {
                repository.library.saveLyrics(mediaId, downloaded.toLyricsUpdate())
            } else if (repository.externalState.value.nowPlaying?.trackKey() == mediaId) {
                val stored = downloaded.toLyricsUpdate()
                val document = withContext(Dispatchers.Default) {
                    LyricsParser.mergeSubtitleSources(stored.lyrics, stored.wordLyrics, stored.translationLyrics, stored.romanLyrics)
                }
                // State is re-read after the Default-dispatcher suspension so fields changed
                // meanwhile are kept; only the document and the two following slots (false, null)
                // are replaced.
                val current = repository.externalState.value
                repository.externalState.value = ExternalLyricsUiState(
                    current.visible, current.access, current.nowPlaying, document,
                    false, null, current.fallbackArtworkPath, current.fallbackKey
                )
            } else {
                repository.app.lyricsRepository().savePicked(mediaId, downloaded.toLyricsUpdate())
            }
            // The write above has already happened at this point; a failed check here only skips
            // the UI reset and the message.
            if (!PlayerViewModel.isCurrentRequest(repository, trackId, mediaId, requestKey)) return
            repository.onlineLyricsState.value = OnlineLyricsUiState(null, false, null, null, null, false, null, 127)
            repository.showMessage(
                "已使用" + PlayerViewModel.sourceLabel(repository, lyrics.source) + "歌词"
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Failures of a request that is no longer current are dropped without any message.
            if (!PlayerViewModel.isCurrentRequest(repository, trackId, mediaId, requestKey)) return
            repository.onlineLyricsState.value = repository.onlineLyricsState.value.copy(
                message = "歌词下载或保存失败：${e.message ?: "网络错误"}，可重试或选择其他结果"
            )
        }
    }
}
