/*
 * Runs a multi-source metadata search for keyword, artist and the request's album, then stores the
 * candidates and a message in metadataMatchState.
 */
package app.playlist

import app.music.MultiSourceSearchCoroutine
import app.music.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun songSearchFetch(scope: CoroutineScope, service: PlayerViewModel, keyword: String, artist: String, request: Track) {
    // Every failure other than cancellation maps to the same network message and an empty list.
    val result = runCatching { MultiSourceSearchCoroutine(keyword, artist, service.metadataProvider, request.album)() }
        .onFailure { if (it is CancellationException) throw it }
    service.metadataMatchState.value = service.metadataMatchState.value.copy(
        searching = false,
        candidates = result.getOrElse { emptyList() },
        message = when {
            result.isFailure -> "网络不可用，请稍后重试"
            // A successful but empty search gets a hint to change the keyword.
            result.getOrThrow().isEmpty() -> "三个平台都没有找到匹配结果，试试修改关键词"
            else -> null
        },
    )
}
