/*
 * Holds the library mutex for the whole import and loads the non-streamed tracks once. For each
 * distinct uri it reads and parses the lyrics, picks a target track, and saves the lyrics as local
 * with confidence 1.0. A failing uri adds a message prefixed with its display name, and
 * finishImport runs once after the loop.
 */
package app.music

import android.net.Uri
import kotlinx.coroutines.sync.withLock

/**
 * Imports lyric files from [uris] and attaches each one to a matching non-streamed track.
 * Failures are collected per file in the returned report.
 */
internal class SongImportCall(
    private val library: MusicLibrary,
    private val name: String?,
    private val uris: List<Uri>,
) {
    suspend operator fun invoke(): ImportReport = library.mutex.withLock {
        val errors = ArrayList<String>()
        var imported = 0
        val tracks = library.queryTracks("streamed = 0")
        // distinct() stops a uri that was picked twice from being saved and counted twice.
        for (uri in uris.distinct()) {
            runCatching {
                library.takePersistableAccess(uri)
                val lyrics = library.readLyricsText(uri)
                val parsed = LyricsParser.parseSubtitles(lyrics).lines
                // Text that parses to no lines is rejected before any track lookup is done.
                if (parsed.isEmpty()) throw IllegalArgumentException("未解析到有效歌词内容")
                // A given name must equal a trackId exactly. If it matches no track, the lookup
                // falls back to matching the file's display name.
                val track = name?.let { n -> tracks.find { it.trackId == n } }
                    ?: library.findMatchingTrack(library.getDisplayName(uri), tracks)
                    ?: error("找不到同名歌曲")
                library.saveLyrics(
                    track.trackId,
                    StoredLyrics(
                        lyrics = lyrics,
                        source = "local",
                        format = MusicLibrary.detectLyricsFormat(lyrics),
                        confidence = 1.0,
                    ),
                )
            }.onSuccess { imported++ }
                .onFailure { errors.add("${library.getDisplayName(uri)}：${it.message ?: "导入失败"}") }
        }
        library.finishImport()
        ImportReport(
            imported,
            if (imported == 0 && errors.isEmpty()) uris.size else 0,
            errors,
        )
    }
}
