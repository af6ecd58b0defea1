/*
 * Searches several metadata sources for the external now-playing track and caches one cover on
 * disk, returning its absolute path, or null when no result has a cover URL. Old files are pruned
 * before the new one is written.
 */
package app.playlist

import app.audio.ExternalNowPlaying
import app.music.MatchKeys
import app.music.MultiSourceSearchCoroutine
import java.io.File

/** 封面文件协程：下载与标题最匹配的封面写入缓存目录，写入前把目录中的旧文件清理到 20 个。 */
internal class CoverFileCoroutine(
    private val viewModel: PlayerViewModel,
    private val request: ExternalNowPlaying,
) {
    suspend fun run(): String? {
        val res = MultiSourceSearchCoroutine(request.title, request.artist, viewModel.metadataProvider, request.album)()
        val hit =
            res.firstOrNull {
                // Prefers a result whose title match key equals the request's, and otherwise takes
                // the first result with any cover URL.
                it.coverUrl != null && MatchKeys.matchKey(it.title) == MatchKeys.matchKey(request.title)
            } ?: res.firstOrNull { it.coverUrl != null }
        hit ?: return null
        val bytes = viewModel.metadataProvider.downloadBytes(hit.coverUrl)
        val dir = File(viewModel.appContext().cacheDir, "external-covers").apply { mkdirs() }
        // Oldest first, dropping the last 20 deletes all but the 20 newest; with 25 files the 5
        // oldest go, so after the write the directory may hold 21.
        dir.listFiles()?.sortedBy { it.lastModified() }?.dropLast(20)?.forEach { it.delete() }
        // The same track key always gives the same name, so a repeat overwrites the earlier file.
        val coverId = "cover-${MatchKeys.matchKey(request.trackKey())}.jpg"
        val coverFile = File(dir, coverId)

        coverFile.writeBytes(bytes)
        return coverFile.absolutePath
    }
}
