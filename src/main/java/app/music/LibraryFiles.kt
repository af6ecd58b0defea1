package app.music

import java.util.Locale

/**
 * Whether a file is audio the library plays: a video MIME type never is, an audio one always is;
 * otherwise the extension decides (an ambiguous one such as mp4 counts without a MIME type).
 */
fun String.isPlayableAudio(mimeType: String?): Boolean {
    val mime = mimeType.orEmpty().lowercase(Locale.ROOT)
    if (mime.startsWith("video/")) return false
    if (mime.startsWith("audio/")) return true
    val extension = substringAfterLast('.', "").lowercase(Locale.ROOT)
    return extension in MusicLibrary.audioExtensions || (mime.isEmpty() && extension in MusicLibrary.ambiguousExtensions)
}

/**
 * Reads a CUE sheet: the disc's TITLE and PERFORMER, each TRACK with its TITLE, PERFORMER and
 * INDEX 01 time (mm:ss:ff, 75 frames a second), and the FILE each track belongs to. A sheet
 * without tracks gives an empty track list.
 */
fun ByteArray.parseCueSheet(): CueSheet {
    var discTitle: String? = null
    var discPerformer: String? = null
    var currentFile: String? = null
    val tracks = ArrayList<CueTrack>()
    var number = 0
    var title: String? = null
    var performer: String? = null
    var start: Long? = null
    var trackFile: String? = null
    var inTrack = false
    fun flush() {
        if (inTrack && start != null) tracks += CueTrack(number, start!!, title, performer, trackFile)
    }
    fun value(line: String, keyword: String): String {
        val rest = line.substring(keyword.length).trim()
        return if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') else rest
    }
    for (raw in TrackMetadata.decodeText(this).lines()) {
        val line = raw.trim()
        val upper = line.uppercase(Locale.ROOT)
        when {
            upper.startsWith("FILE ") -> {
                val rest = line.substring(5).trim()
                currentFile = if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') else rest.substringBeforeLast(' ')
            }
            upper.startsWith("TRACK ") -> {
                flush()
                inTrack = true
                number = line.substring(6).trim().substringBefore(' ').toIntOrNull() ?: 0
                title = null
                performer = null
                start = null
                trackFile = currentFile
            }
            upper.startsWith("TITLE ") -> if (inTrack) title = value(line, "TITLE") else discTitle = value(line, "TITLE")
            upper.startsWith("PERFORMER ") -> if (inTrack) performer = value(line, "PERFORMER") else discPerformer = value(line, "PERFORMER")
            upper.startsWith("INDEX 01 ") && inTrack -> {
                val parts = line.substring(9).trim().split(':')
                if (parts.size == 3) {
                    val minutes = parts[0].toLongOrNull() ?: 0L
                    val seconds = parts[1].toLongOrNull() ?: 0L
                    val frames = parts[2].toLongOrNull() ?: 0L
                    start = (minutes * 60L + seconds) * 1000L + frames * 1000L / 75L
                }
            }
        }
    }
    flush()
    return CueSheet(discTitle, discPerformer, tracks)
}
