package app.playlist

import app.music.MetadataCandidate
import app.music.Track
import java.util.concurrent.CancellationException

private suspend fun PlayerViewModel.songUpdateCoroutine(
        song: Track,
        meta: MetadataCandidate,
        withInfo: Boolean,
        withArtwork: Boolean,
        withEnrichment: Boolean
    ) {
        // Each step runs on its own, so a failed step never stops the later ones. Only labels of
        // failed steps are collected.
        val failures = mutableListOf<String>()
        if (withInfo) {
            runCatching { repository.fetchLyrics(song.trackId, meta.title, meta.artist, meta.album) }
                .onFailure { failures += "信息" }
        }
        if (withArtwork) {
            try {
                val bytes = metadataProvider.enrichTrack(meta)
                repository.saveCoverArt(song.trackId, bytes)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                failures += "封面"
            }
        }
        if (withEnrichment) {
            try {
                metadataProvider.scheduleRefresh(
                    candidate = meta,
                    artist = if (withInfo) meta.artist else song.artist,
                    album = if (withInfo) meta.album else song.album
                )
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                failures += "歌手/专辑资料"
            }
        }
        val sourceName = meta.source.displayName
        // The match state is reset whether or not any step failed.
        matchState.value = MetadataMatchUiState()
        // For example, failed info and artwork gives "部分内容更新失败：信息、封面".
        messageBus.post(
            if (failures.isEmpty()) "已从${sourceName}更新"
            else "部分内容更新失败：" + failures.joinToString("、")
        )
    }
