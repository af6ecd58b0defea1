/*
 * Clears the player's audio cache and the view model's cache directories, totals the bytes freed,
 * and shows a readable size message on the main thread. Any failure in the audio step counts as
 * zero freed bytes and does not stop the directory step.
 */
package app.playlist

import app.playlist.PlayerViewModel
import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

/** 清理播放缓存和缓存目录，并提示释放了多少空间。 */
internal class CacheSizeCleanCoroutine(
    private val viewModel: PlayerViewModel,
) : LaunchBody() {
    /** The cache screen makes it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun runIn(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
    val audioBytes = runCatching {
        val cache = viewModel.getApplication<MelnelioApplication>().playback.value
        val before = cache.cacheSpace
        // The keys are copied into a new list first, so removing resources does not change the
        // collection being looped over; each removal's failure is ignored.
        for (key in cache.keys.toList()) {
            runCatching { cache.removeResource(key) }
        }
        (before - cache.cacheSpace).coerceAtLeast(0L)
    }.getOrDefault(0L)
    // Each directory's file lengths are added up before it is deleted, because the files are gone
    // afterwards.
    val bytes = audioBytes + viewModel.cacheDirectories().sumOf { dir ->
        var total = 0L
        dir.walkTopDown().forEach { if (it.isFile) total += it.length() }
        runCatching { dir.deleteRecursively() }
        total
    }
    val msg = if (bytes > 0) {
        val size = if (bytes < 1024L) {
            "$bytes B"
        } else {
            val units = listOf("KB", "MB", "GB")
            // Scaling stops at GB. For example, 1,572,864 bytes gives 1536.0 KB, which is divided
            // once more to show "1.5 MB".
            var scaled = bytes / 1024.0
            var index = 0
            while (scaled >= 1024.0 && index < units.lastIndex) {
                scaled /= 1024
                index++
            }
            "%.1f %s".format(scaled, units[index])
        }
        "已清理 $size 缓存"
    } else "没有需要清理的缓存"
    withContext(Dispatchers.Main) {
        viewModel.showCacheMessage(msg)
    }
    }
}
