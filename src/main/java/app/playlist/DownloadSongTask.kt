/*
 * Downloads one track end to end: it fetches a download address, optionally fetches lyrics, runs
 * the transfer on the IO dispatcher, then saves a download record and marks the track complete.
 * Both the success branch and the failure branch replace the track's entry in the shared
 * downloadStates map keyed by track id. On failure, the entry keeps its last progress and byte
 * counts and is flagged as failed. A notification and the status message then report the error.
 * Cancellation is rethrown, so a cancelled coroutine stops without being recorded as a failed
 * download.
 */
package app.playlist

import android.app.NotificationManager
import app.music.CloudMusicApi
import app.music.DownloadRecord
import app.music.DownloadedSong
import app.music.LyricsFetcher
import app.music.MediaDownloader
import app.music.NeteaseDownloadInfo
import app.music.Song
import app.music.StoredLyrics
import app.music.TrackDownloadContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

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
        val info = withContext(Dispatchers.IO) { fetchDownloadInfo(api, track, quality) }
        val lyrics = if (withLyrics) {
            // Any lyrics error is swallowed to null, so the song still downloads, just without
            // lyrics.
            runCatching { fetchLyrics(viewModel.lyricsFetcher, track.id) }.getOrNull()
        } else null
        // The code's progress callback (DispatchLambda kind 0) publishes the track's state and
        // notification; it holds the time of its last update.
        val progress = DispatchLambda(kotlin.jvm.internal.Ref.LongRef(), viewModel, track, 0)
        val result = download(viewModel.app.downloader, info, withLyrics, writeTags, track, lyrics, progress)
        val store = viewModel.app.downloadStore()
        val record = DownloadRecord(
            track.id,
            track.title,
            track.artistText(),
            track.album.orEmpty(),
            result.fileName,
            result.folder,
            result.bytes,
            result.level,
            result.audioUri,
            result.lyricsUri,
            result.coverUri,
            System.currentTimeMillis(),
            result.tagged,
            result.coverEmbedded,
        )
        // Filtering out the same songId before appending keeps at most one record per song; a
        // re-download replaces the old record and moves it to the end of the list.
        store.saveRecords(ArrayList(store.loadRecords().filter { it.songId != record.songId } + record))
        // Reloads from the store instead of reusing the list just saved, so the observed list
        // matches what the store actually holds.
        viewModel.downloadRecords.value = viewModel.app.downloadStore().loadRecords()
        val states = viewModel.downloadStates
        // Falls back to a fresh state built from the title and requested quality when no progress
        // has been published for this track yet.
        val current = downloadStateOf(viewModel, track, quality)
        // Adding a pair to a map yields a new map, so assigning it replaces the whole value; the
        // finished entry sets progress to 1 and both byte counts to the final file size.
        states.value = downloadStatesOf(viewModel) + (track.id to NeteaseDownloadState(
            track.id, current.title, current.level, 1f, true, false, result.fileName, result.bytes, result.bytes,
        ))
        // Builds the summary shown in the notification and status line; for example, a tagged
        // download with an embedded cover and lyrics reads "<quality label> · 已写入标签和封面 · 含歌词".
        val builder = StringBuilder()
        builder.append(CloudMusicApi.formatLabel(result.level))
        if (result.tagged) builder.append(" · 已写入标签")
        if (result.coverEmbedded) builder.append("和封面")
        if (result.coverUri != null) builder.append(" · 封面已单独保存")
        if (result.lyricsSaved) builder.append(" · 含歌词")
        val summary = builder.toString()
        viewModel.app.downloadNotifier.showCompleted(track.title, summary)
        viewModel.statusMessage.value = "已下载「${track.title}」· $summary · ${result.folder}"
    } catch (e: Throwable) {
        // Rethrowing keeps the job cancellable and stops a cancelled download from being shown as
        // failed.
        if (e is CancellationException) throw e
        val states = viewModel.downloadStates
        val current = downloadStateOf(viewModel, track, quality)
        // Keeps the last published progress, file name and byte counts, so the failed entry shows
        // how far the transfer got.
        states.value = downloadStatesOf(viewModel) + (track.id to NeteaseDownloadState(
            track.id, current.title, current.level, current.progress, false, true, current.fileName, current.bytes, current.totalBytes,
        ))
        val msg = e.message ?: "下载失败"
        val notifier = viewModel.app.downloadNotifier
        // Makes sure the notifier's channel exists before the notification is built and posted.
        notifier.createChannel()
        val builder = notifier.createBuilder()
        builder.e = Z0.b_2.c("下载失败 · ${track.title}")
        builder.f = Z0.b_2.c(msg)
        builder.d(2, false)
        builder.d(16, true)
        builder.d(8, true)
        val notification = builder.b()
        runCatching {
            // Posting is wrapped in runCatching, so a refused notification does not skip the
            // status message below; the fixed id means a later failure notification replaces an
            // earlier one.
            notifier.context.getSystemService(NotificationManager::class.java)?.notify(4211, notification)
        }
        viewModel.statusMessage.value = msg
    }
}

/**
 * The cast is unchecked at run time; a value of the wrong type would only fail later, where an
 * entry is read.
 */
@Suppress("UNCHECKED_CAST")
private fun downloadStatesOf(viewModel: PlayerViewModel): Map<Long, NeteaseDownloadState> =
    viewModel.downloadStates.value as Map<Long, NeteaseDownloadState>

private fun downloadStateOf(viewModel: PlayerViewModel, track: Song, quality: String): NeteaseDownloadState =
    downloadStatesOf(viewModel)[track.id] ?: NeteaseDownloadState(track.id, track.title, quality)

/** Asks the account for the song's download address at the chosen quality; a song without one fails. */
private fun fetchDownloadInfo(api: CloudMusicApi, track: Song, quality: String): NeteaseDownloadInfo {
    val response = api.launchRequest(
        "/api/song/enhance/download/url",
        JSONObject().put("id", track.id.toString()).put("level", quality).put("encodeType", "flac"),
    )
    // A missing data object and an empty address produce different error messages.
    val data = response.optJSONObject("data") ?: throw IllegalStateException("无法获取下载地址")
    // The literal text "null" counts as no address, since org.json's optString returns that text
    // for a JSON null.
    val url = data.optString("url").takeIf { it.isNotBlank() && it != "null" }
        ?: throw IllegalStateException("这首歌暂时无法下载")
    // Missing fields fall back as follows: type to encodeType, level to the requested quality, and
    // br and size to 0.
    return NeteaseDownloadInfo(
        data.optInt("br"),
        data.optLong("size"),
        url,
        data.optString("type").ifBlank { data.optString("encodeType") },
        data.optString("level").ifBlank { quality },
        track.coverUrl,
    )
}

/** The song's lyrics from the account, in the form the downloader writes next to the file. */
private suspend fun fetchLyrics(fetcher: LyricsFetcher, songId: Long): StoredLyrics {
    val bundle = fetcher.fetchNeteaseLyrics(songId.toString())
    // Missing lyric parts become empty strings, a blank word format defaults to "lrc", and the
    // source is always tagged "netease".
    return StoredLyrics(
        bundle.lyrics.orEmpty(), bundle.wordLyrics.orEmpty(), bundle.translationLyrics.orEmpty(), bundle.romanLyrics.orEmpty(),
        "netease", bundle.wordFormat.orEmpty().ifBlank { "lrc" }, null, bundle.instrumental,
    )
}

/** Runs the downloader's transfer on the IO dispatcher, handing each (written, total) to [progress]. */
private suspend fun download(
    downloader: MediaDownloader,
    info: NeteaseDownloadInfo,
    includeLyrics: Boolean,
    includeCover: Boolean,
    track: Song,
    lyrics: StoredLyrics?,
    progress: callbacks.BiCallback,
): DownloadedSong = withContext(Dispatchers.IO) {
    TrackDownloadContinuation(downloader, info, includeLyrics, includeCover, track, lyrics, progress, null).o(Unit) as DownloadedSong
}
