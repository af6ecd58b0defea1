/*
 * Runs one lyric search for a track and publishes the outcome into service.lyricsState. The search
 * runs on the IO dispatcher and its result is applied only while isCurrentRequest still accepts
 * this timestamp, track id and provider. When that check holds, the selected lyric and the other
 * candidates are merged into one list. A message is set only when that list is empty, chosen by
 * match status and provider. Any failure except cancellation becomes a provider-specific error
 * message and an empty candidate list, again only for the current request.
 */
package app.playlist

import app.music.LyricsCandidate
import app.music.LyricsSource
import app.music.LyricsStatusUpdater
import app.music.MatchStatus
import app.music.Track
import app.music.lyricFetchTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun lyricProviderFetch(
    service: PlayerViewModel,
    request: Track,
    provider: LyricsSource,
    title: String,
    artist: String,
    timestamp: Long,
) {
    try {
        val lyricsFetcher = service.lyricsFetcher
        val result = withContext(Dispatchers.IO) {
            lyricFetchTask(
                track = request,
                query = title,
                artist = artist,
                fetcher = lyricsFetcher,
                onlineLocal = true,
                provider = provider,
                silent = true,
            )
        }
        // Returning here discards the result and leaves lyricsState as it is, including its
        // searching flag, so a slower, superseded search cannot overwrite a newer one.
        if (!service.isCurrentRequest(timestamp, request.trackId, provider)) return
        val musicLibrary = service.musicLibrary
        // Match status is written back only for the ALL provider and only when the track is in
        // localTracksFlow; single-provider searches never touch it.
        if (provider == LyricsSource.ALL && musicLibrary.localTracksFlow.value.any { it.trackId == request.trackId }) {
            withContext(Dispatchers.IO) { LyricsStatusUpdater(musicLibrary, request.trackId, result.status.value).update() }
            // Checked again because the status write suspends, and a newer request may have
            // started in the meantime.
            if (!service.isCurrentRequest(timestamp, request.trackId, provider)) return
        }
        @Suppress("UNCHECKED_CAST")
        val candidates = buildList<LyricsCandidate> {
            result.selected?.let(::add)
            addAll(result.candidates as List<LyricsCandidate>)
        }.distinctBy { candidate -> candidate.id }
        service.lyricsState.value = service.lyricsState.value.copy(
            searching = false,
            candidates = candidates,
            message = if (candidates.isNotEmpty()) null else when {
                result.status == MatchStatus.UPSTREAM_ERROR && provider == LyricsSource.AMLL -> "AMLL 歌词库暂时不可用，请稍后重试"
                result.status == MatchStatus.UPSTREAM_ERROR && provider == LyricsSource.UNILYRIC -> "UniLyric 歌词源暂时不可用，请检查网络后重试"
                result.status == MatchStatus.UPSTREAM_ERROR -> "歌词服务暂时不可用，请检查网络后重试"
                provider == LyricsSource.AMLL -> "AMLL 歌词库没有找到结果，可修改歌曲名重试"
                provider == LyricsSource.UNILYRIC -> "UniLyric 支持的歌词源没有找到结果，可修改歌曲名重试"
                // For Apple Music the text depends on whether the repository holds a user token.
                provider == LyricsSource.APPLE_MUSIC -> if (service.clientHolder.get().musicRepository.value.hasUserToken) "Apple Music 没有这首歌的歌词" else "需要先在 设置 → Apple Music 里填写 media-user-token（需要有效订阅）"
                provider == LyricsSource.QQ_MUSIC -> "QQ 音乐没有找到这首歌的歌词，可修改歌曲名重试"
                provider == LyricsSource.NETEASE -> "网易云没有找到这首歌的歌词，可修改歌曲名重试"
                provider == LyricsSource.KUGOU -> "酷狗没有找到这首歌的歌词，可修改歌曲名重试"
                else -> "没有找到匹配度足够的歌词"
            },
        )
    } catch (error: Throwable) {
        // Cancellation is rethrown so that coroutine cancellation propagates instead of being
        // shown as a search failure.
        if (error is CancellationException) throw error
        if (service.isCurrentRequest(timestamp, request.trackId, provider)) {
            service.lyricsState.value = service.lyricsState.value.copy(
                searching = false,
                candidates = emptyList<Any>(),
                message = when (provider) {
                    // When error.message is null, the text falls back to a generic network
                    // wording.
                    LyricsSource.ALL -> "在线歌词搜索失败：${error.message ?: "网络错误"}"
                    LyricsSource.QQ_MUSIC -> "QQ 音乐搜索失败：${error.message ?: "网络错误"}"
                    LyricsSource.NETEASE -> "网易云搜索失败：${error.message ?: "网络错误"}"
                    LyricsSource.KUGOU -> "酷狗搜索失败：${error.message ?: "网络错误"}"
                    LyricsSource.APPLE_MUSIC -> "Apple Music 歌词获取失败：${error.message ?: "网络错误"}"
                    LyricsSource.AMLL -> "AMLL 歌词库搜索失败：${error.message ?: "网络错误"}"
                    LyricsSource.UNILYRIC -> "UniLyric 搜索失败：${error.message ?: "网络错误"}"
                },
            )
        }
    }
}
