/*
 * Loads the track list for the given source on the IO dispatcher and writes the items and a status
 * message into streamedPlaylistState. On failure the items are left empty.
 */
package app.playlist

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun neteasePlaylistFetch(
    scope: CoroutineScope,
    service: PlayerViewModel,
    source: SourceType,
) {
    // runCatching also captures CancellationException; the failure branch below rethrows it.
    val items = runCatching { withContext(Dispatchers.IO) { TrackListLoader(service, source).load() } }
    service.streamedPlaylistState.value = service.streamedPlaylistState.value.copy(
        loading = false,
        items = items.getOrElse { emptyList() },
        message = when {
            items.isSuccess && items.getOrThrow().isEmpty() -> "网易云没有可用的歌单"
            items.isFailure -> items.exceptionOrNull()
                ?.also { if (it is CancellationException) throw it }
                ?.message
                ?.takeIf { it.isNotBlank() && !it.startsWith("HTTP") }
                ?: "读取网易云歌单失败"
            else -> null
        },
    )
}
