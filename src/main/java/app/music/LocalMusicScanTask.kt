/*
 * Turns a set of picked files into import candidates and passes them to the library in one
 * syncTracks call. CUE sheets are handled first: each one claims a single audio file and yields
 * one candidate per track, with start and end times in milliseconds. Audio files that no sheet
 * claimed are then added as whole-file candidates. URIs are de-duplicated first, and a file counts
 * as a sheet only when its display name ends in .cue.
 */
package app.music

import android.net.Uri

class LocalMusicScanTask(
    private val uris: List<Uri>,
    private val localSource: MusicLibrary,
    private val tags: ImportOptions
) {

    suspend fun invokeSuspend(): Any {
        val distinctUris = uris.distinct()
        val cueUris = distinctUris.filter { localSource.getDisplayName(it).endsWith(".cue", ignoreCase = true) }
        val audioUris = distinctUris.filter { !localSource.getDisplayName(it).endsWith(".cue", ignoreCase = true) }

        // Import entries, and the audio files already claimed by a CUE sheet
        val candidates = mutableListOf<ImportCandidate>()
        val processedAudioUris = mutableSetOf<String>()

        for (cueUri in cueUris) {
            // A sheet that cannot be opened, read or parsed is skipped rather than ending the
            // scan.
            val cue = runCatching {
                localSource.context.contentResolver.openInputStream(cueUri)?.use { it.readBytes().parseCueSheet() }
            }.getOrNull() ?: continue
            
            if (cue.tracks.isEmpty()) continue
            
            val cueFileName = cue.tracks.firstNotNullOfOrNull { it.fileName }
            // The audio file is matched by the first file name the sheet lists, ignoring case.
            // Without a match, it falls back to the first file that isPlayableAudio accepts, and
            // with neither the sheet is skipped.
            val audioUri = audioUris.firstOrNull { 
                cueFileName != null && localSource.getDisplayName(it).equals(cueFileName, ignoreCase = true) 
            } ?: audioUris.firstOrNull { 
                val name = localSource.getDisplayName(it)
                val mime = localSource.context.contentResolver.getType(it)
                name.isPlayableAudio(mime)
            } ?: continue
            
            val totalDurationMs = localSource.getDurationMs(audioUri)
            // The claimed URI is kept as a string, so the whole-file pass below leaves that file
            // out.
            processedAudioUris.add(audioUri.toString())
            val displayName = localSource.getDisplayName(audioUri)
            val fileSize = localSource.getFileSize(audioUri)
            val mimeType = localSource.context.contentResolver.getType(audioUri)
            
            cue.tracks.forEachIndexed { index, track ->
                val start = track.startMs
                // A track ends where the next one starts, or at the end of the file
                val end = cue.tracks.getOrNull(index + 1)?.startMs?.takeIf { it > start } ?: totalDurationMs
                // Starts of 0, 180000 and 360000 ms in a 500000 ms file give spans 0–180000,
                // 180000–360000 and 360000–500000. A span with no positive length is dropped, for
                // example when the duration is not above the last start.
                if (end > start) {
                    // A track number of 0 or less is replaced by the track's 1-based position in
                    // the sheet.
                    val trackNumber = track.number.takeIf { it > 0 } ?: (index + 1)
                    candidates += ImportCandidate(
                        uri = audioUri,
                        displayName = displayName,
                        fileSize = fileSize,
                        mimeType = mimeType,
                        persist = true,
                        cueTrackIndex = trackNumber,
                        cueTitle = track.title,
                        cueArtist = track.performer ?: cue.performer,
                        cueAlbum = cue.title,
                        cueTrackNumber = trackNumber,
                        cueStartMs = start,
                        cueEndMs = end
                    )
                }
            }
        }

        // Files not covered by CUE sheets
        val remainingAudioUris = audioUris.filter { it.toString() !in processedAudioUris }
        remainingAudioUris.forEach { uri ->
            candidates += ImportCandidate(
                uri = uri,
                displayName = localSource.getDisplayName(uri),
                fileSize = localSource.getFileSize(uri),
                mimeType = localSource.context.contentResolver.getType(uri),
                persist = true
            )
        }

        return localSource.syncTracks(candidates, tags, mutableListOf())
    }
}
