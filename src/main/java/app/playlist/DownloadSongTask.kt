package app.playlist

import android.app.NotificationManager
import app.music.CloudMusicApi
import app.music.DownloadRecord
import app.music.Song
import kotlinx.coroutines.CancellationException

/**
 * 下载歌曲：获取下载信息和可选的歌词，保存文件后写入下载记录，
 * 更新下载状态并发出通知；失败时标记失败并通知。
 */
internal suspend fun downloadSongTask(
    viewModel: PlayerViewModel,
    track: Song,
    quality: String,
    withLyrics: Boolean,
    writeTags: Boolean,
) {
    try {
        val api = viewModel.app.api()
        val info = api.fetchDownloadInfo(track.id, quality)
        val lyrics = if (withLyrics) {
            // Lyrics are optional; a fetch failure becomes null instead of failing the download.
            runCatching { api.fetchLyrics(track.id) }.getOrNull()
        } else null
        // Holds the value returned by the previous progress callback, passed back on the next
        // call.
        var lastProgress = 0f
        val result = viewModel.app.downloader.download(info, withLyrics, writeTags, track, lyrics) { progress ->
            lastProgress = viewModel.onDownloadProgress(track, progress, lastProgress)
        }
        val store = viewModel.app.downloadStore()
        val record = DownloadRecord(
            track.id,
            track.title,
            track.artistText(),
            track.album,
            result.filePath,
            result.folder,
            result.size,
            result.format,
            result.lyricsPath,
            result.coverUrl,
            result.coverPath,
            System.currentTimeMillis(),
            result.tagsWritten,
            result.coverEmbedded,
        )
        // Drops any earlier record with this id, so each song keeps only its newest record.
        store.save(store.load().filter { it.id != record.id } + record)
        viewModel.downloadRecords.value = viewModel.app.downloadStore().load()
        val states = viewModel.downloadStates
        // Falls back to a fresh entry when no progress was ever recorded for this track.
        val current = states.value[track.id] ?: DownloadProgress(track.id, track.title, quality)
        states.value = states.value + (track.id to current.copy(
            progress = 1f,
            completed = true,
            filePath = result.filePath,
            size = result.size,
        ))
        val builder = StringBuilder()
        builder.append(CloudMusicApi.formatLabel(result.format))
        if (result.tagsWritten) builder.append(" · 已写入标签")
        // Appended directly after the preceding text with no separator.
        if (result.coverEmbedded) builder.append("和封面")
        if (result.coverPath != null) builder.append(" · 封面已单独保存")
        if (result.hasLyrics) builder.append(" · 含歌词")
        val summary = builder.toString()
        viewModel.app.downloadNotifier.showCompleted(track.title, summary)
        viewModel.statusMessage.value = "已下载「${track.title}」· $summary · ${result.folder}"
    } catch (e: Throwable) {
        // Rethrow cancellation so the coroutine still stops; every other error is reported as a
        // failure.
        if (e is CancellationException) throw e
        val states = viewModel.downloadStates
        val current = states.value[track.id] ?: DownloadProgress(track.id, track.title, quality)
        states.value = states.value + (track.id to current.copy(failed = true))
        val msg = e.message ?: "下载失败"
        val notifier = viewModel.app.downloadNotifier
        notifier.ensureChannel()
        val builder = notifier.newBuilder()
        builder.setContentTitle("下载失败 · ${track.title}")
        builder.setContentText(msg)
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.setOnlyAlertOnce(true)
        val notification = builder.build()
        // Posting is best effort; a failure here must not stop the status update below.
        runCatching {
            notifier.context.getSystemService(NotificationManager::class.java)?.notify(4211, notification)
        }
        viewModel.statusMessage.value = msg
    }
}
