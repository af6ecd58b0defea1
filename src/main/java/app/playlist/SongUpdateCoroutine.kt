/*
 * Applies a chosen metadata candidate to a track in up to three independent steps (info, cover art
 * and enrichment), each enabled by its own flag. A failing step adds its label to a list instead
 * of stopping the others. A final message reports either an update from the candidate's source or
 * every part that failed.
 */
package app.playlist

import app.music.MetadataCandidate
import app.music.Track
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.songUpdateCoroutine(
        song: Track,
        meta: MetadataCandidate,
        withInfo: Boolean,
        withArtwork: Boolean,
        withEnrichment: Boolean
    ) {
        val failures = mutableListOf<String>()
        if (withInfo) {
            runCatching { repository.updateMetadata(song.trackId, meta.title, meta.artist, meta.album.orEmpty()) }
                .onFailure { failures += "信息" }
        }
        if (withArtwork) {
            try {
                val bytes = withContext(Dispatchers.IO) { metadataProvider.downloadBytes(meta.coverUrl) }
                saveCoverArt(song.trackId, bytes)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                failures += "封面"
            }
        }
        if (withEnrichment) {
            try {
                // Enrichment uses the candidate's artist and album only when info was also
                // updated; otherwise it uses the track's current ones.
                metadataProvider.scheduleRefresh(
                    meta,
                    if (withInfo) meta.artist else song.artist,
                    if (withInfo) meta.album else song.album,
                )
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                failures += "歌手/专辑资料"
            }
        }
        val sourceName = meta.source.label
        metadataMatchState.value = MetadataMatchUiState(false, null, null, null, false, 31)
        // Failure labels are joined in step order, so failed cover and enrichment steps give one
        // message listing both.
        showMessage(
            if (failures.isEmpty()) "已从${sourceName}更新"
            else "部分内容更新失败：" + failures.joinToString("、")
        )
    }
