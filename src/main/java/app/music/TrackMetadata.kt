/*
 * Reads an audio file's text tags, stream format and length from its bytes in memory, choosing a
 * parser by the file's leading bytes. read hands the array to one of the per-format readers, which
 * walk the container's frames, blocks or chunks with the byte helpers and build a TrackMetadata;
 * read then fills a blank title from the file name. ID3 and bare MPEG files take their length from
 * TLEN or from the first MPEG frame's bitrate, while FLAC, WAV and AIFF compute it from sample
 * counts or byte rates. WAV INFO values go through decodeText, so they follow the same BOM, UTF-8,
 * GB18030 order as lyric files.
 */
package app.music

import java.nio.charset.Charset

/**
 * What an audio file's own headers say: text tags (ID3v2, FLAC Vorbis comments, WAV LIST/INFO, AIFF's ID3 chunk),
 * the stream format and the length. Null tags mean the file carries none.
 */
data class TrackMetadata(
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val albumArtist: String? = null,
    val trackNumber: Int = 0,
    val discNumber: Int = 0,
    val year: Int = 0,
    val composer: String? = null,
    val durationMs: Long = 0L,
    val sampleRate: Int = 0,
    val bitsPerSample: Int = 0,
    val bitrate: Int = 0,
    /** Lyrics the tags carry (ID3 USLT, a Vorbis LYRICS comment), as AudioMetadata names them. */
    val embeddedLyrics: String? = null,
) {
    companion object {
        /** Reads the tags of a whole file; a file of no known format gives its name as title. */
        fun read(bytes: ByteArray, displayName: String): TrackMetadata {
            // The branches are tried in order, and RIFF also needs the form type "WAVE" at byte 8,
            // so other RIFF forms fall through to the empty result.
            val parsed = when {
                bytes.startsWith("ID3") -> readId3(bytes)
                bytes.startsWith("fLaC") -> readFlac(bytes, 4)
                bytes.startsWith("RIFF") && bytes.size >= 12 && String(bytes, 8, 4, Charsets.ISO_8859_1) == "WAVE" -> readWav(bytes)
                bytes.startsWith("FORM") -> readAiff(bytes)
                // An MP3 with no ID3v2 tag starts with its first frame.
                bytes.size >= 4 && u8(bytes, 0) == 0xFF && (u8(bytes, 1) and 0xFE) == 0xFA -> readMpeg(bytes)
                else -> TrackMetadata()
            }
            // A blank title is replaced too, not just a null one: "Song 01.mp3" gives "Song 01",
            // and a name with no dot stays whole.
            return if (parsed.title.isNullOrBlank()) parsed.copy(title = displayName.substringBeforeLast('.')) else parsed
        }

        /** Text of a lyric or CUE file: a BOM decides, else strict UTF-8, else GB18030. */
        fun decodeText(bytes: ByteArray): String {
            // The BOM bytes are skipped so the text does not start with U+FEFF.
            if (bytes.size >= 3 && bytes[0] == 0xEF.toByte() && bytes[1] == 0xBB.toByte() && bytes[2] == 0xBF.toByte()) {
                return String(bytes, 3, bytes.size - 3, Charsets.UTF_8)
            }
            if (bytes.size >= 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte()) return String(bytes, 2, bytes.size - 2, Charsets.UTF_16LE)
            if (bytes.size >= 2 && bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte()) return String(bytes, 2, bytes.size - 2, Charsets.UTF_16BE)
            // GB18030 is the last step: String's constructor replaces bytes it cannot decode, so a
            // string always comes back.
            return CharsetDetector.decodeOrNull(bytes, Charsets.UTF_8) ?: String(bytes, Charset.forName("GB18030"))
        }

        /**
         * Each magic character's code is compared as a byte, so this only suits ASCII magic; an
         * array shorter than the magic gives false rather than an index error.
         */
        private fun ByteArray.startsWith(magic: String): Boolean =
            size >= magic.length && magic.indices.all { this[it] == magic[it].code.toByte() }

        private fun u8(b: ByteArray, i: Int) = b[i].toInt() and 0xFF
        /**
         * Big-endian, for ID3 v2.3 frame sizes and FLAC: bytes 01 00 00 00 give 16777216, while
         * le32 gives 1. A top bit set makes either result a negative Int.
         */
        private fun be32(b: ByteArray, i: Int) = (u8(b, i) shl 24) or (u8(b, i + 1) shl 16) or (u8(b, i + 2) shl 8) or u8(b, i + 3)
        private fun le32(b: ByteArray, i: Int) = (u8(b, i + 3) shl 24) or (u8(b, i + 2) shl 16) or (u8(b, i + 1) shl 8) or u8(b, i)
        private fun le16(b: ByteArray, i: Int) = (u8(b, i + 1) shl 8) or u8(b, i)

        /** "3/12" gives 3. */
        private fun leadingNumber(text: String?): Int = text?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0

        private fun readId3(b: ByteArray): TrackMetadata {
            if (b.size < 10) return TrackMetadata()
            val version = u8(b, 3)
            // The size in bytes 6–9 leaves out the 10-byte tag header, hence the 10 added to it.
            val tagEnd = 10 + TagParser.readSyncSafeInt(6, b)
            val frames = HashMap<String, String>()
            var pos = 10
            // A frame needs its full 10-byte header within both the tag and the array.
            while (pos + 10 <= minOf(tagEnd, b.size)) {
                val id = String(b, pos, 4, Charsets.ISO_8859_1)
                // A zero id byte starts padding, so the rest of the tag is skipped.
                if (id[0] == '\u0000') break
                // ID3 v2.4 frame sizes are sync-safe; earlier versions use plain big-endian.
                val size = if (version >= 4) TagParser.readSyncSafeInt(pos + 4, b) else be32(b, pos + 4)
                val start = pos + 10
                // A zero, negative or overrunning size ends the walk instead of reading past the
                // array.
                if (size <= 0 || size > b.size - start) break
                // putIfAbsent keeps the first of repeated frames. Every id starting with T is
                // decoded as text.
                if (id[0] == 'T') frames.putIfAbsent(id, decodeId3Text(b, start, size))
                // More than 4 bytes guarantees the encoding byte and the three language bytes that
                // decodeUnsyncedLyrics skips.
                if (id == "USLT" && size > 4) frames.putIfAbsent(id, decodeUnsyncedLyrics(b, start, size))
                pos = start + size
            }
            val tlen = frames["TLEN"]?.trim()?.toLongOrNull() ?: 0L
            val (bitrate, sampleRate) = firstMpegFrame(b, minOf(tagEnd, b.size))
            val duration = when {
                tlen > 0 -> tlen
                // Constant-bitrate estimate in ms: 4,000,000 bytes after the tag at 128000 bits/s
                // gives 4,000,000 × 8000 / 128000 = 250,000.
                bitrate > 0 -> (b.size - tagEnd).toLong() * 8000L / bitrate
                else -> 0L
            }
            return TrackMetadata(
                title = frames["TIT2"], artist = frames["TPE1"], album = frames["TALB"], albumArtist = frames["TPE2"],
                trackNumber = leadingNumber(frames["TRCK"]), discNumber = leadingNumber(frames["TPOS"]),
                year = leadingNumber(frames["TDRC"] ?: frames["TYER"]), composer = frames["TCOM"],
                durationMs = duration, sampleRate = sampleRate, bitrate = bitrate, embeddedLyrics = frames["USLT"],
            )
        }

        /** An untagged MPEG stream: its format and length from the first frame's bitrate, as after an ID3 tag. */
        private fun readMpeg(b: ByteArray): TrackMetadata {
            val (bitrate, sampleRate) = firstMpegFrame(b, 0)
            // With no tag, the whole array counts as audio.
            return TrackMetadata(durationMs = if (bitrate > 0) b.size.toLong() * 8000L / bitrate else 0L, sampleRate = sampleRate, bitrate = bitrate)
        }

        /** A USLT frame's text: after the encoding byte, the language and the descriptor ended by a zero (two in UTF-16). */
        private fun decodeUnsyncedLyrics(b: ByteArray, start: Int, size: Int): String {
            val encoding = u8(b, start)
            val wide = encoding == 1 || encoding == 2
            // Skips the encoding byte and the three language bytes. The descriptor's terminator is
            // searched in steps of 2 for UTF-16 and 1 otherwise.
            var p = start + 4
            val end = start + size
            while (p < end && !(b[p] == 0.toByte() && (!wide || (p + 1 < end && b[p + 1] == 0.toByte())))) p += if (wide) 2 else 1
            p += if (wide) 2 else 1
            // A descriptor with no terminator leaves p at or past end, so the lyrics come out
            // empty.
            val body = if (p < end) b.copyOfRange(p, end) else ByteArray(0)
            val charset = when (encoding) {
                // Plain UTF_16 lets a leading BOM choose the byte order.
                1 -> Charsets.UTF_16
                2 -> Charsets.UTF_16BE
                3 -> Charsets.UTF_8
                else -> Charsets.ISO_8859_1
            }
            return String(body, charset).trimEnd('\u0000').trim()
        }

        private fun decodeId3Text(b: ByteArray, start: Int, size: Int): String {
            // The body leaves out the leading encoding byte.
            val body = b.copyOfRange(start + 1, start + size)
            val text = when (u8(b, start)) {
                1 -> String(body, Charsets.UTF_16)
                2 -> String(body, Charsets.UTF_16BE)
                3 -> String(body, Charsets.UTF_8)
                else -> String(body, Charsets.ISO_8859_1)
            }
            // Text after the first remaining zero is dropped, so a frame holding several values
            // keeps only its first.
            return text.trimEnd('\u0000').substringBefore('\u0000').trim()
        }

        private val MPEG1_L3_KBPS = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0)
        private val MPEG1_RATES = intArrayOf(44100, 48000, 32000, 0)

        /** Bitrate (bits per second) and sample rate of the first MPEG-1 layer III frame after the tag. */
        private fun firstMpegFrame(b: ByteArray, from: Int): Pair<Int, Int> {
            var i = from
            while (i + 4 <= b.size) {
                if (u8(b, i) == 0xFF && (u8(b, i + 1) and 0xFE) == 0xFA) {
                    // The 4-bit and 2-bit header fields index the tables below; a zero entry marks
                    // a value the search rejects.
                    val kbps = MPEG1_L3_KBPS[(u8(b, i + 2) shr 4) and 0xF]
                    val rate = MPEG1_RATES[(u8(b, i + 2) shr 2) and 0x3]
                    // A candidate with a rejected index is passed over, and the scan moves on one
                    // byte at a time.
                    if (kbps > 0 && rate > 0) return Pair(kbps * 1000, rate)
                }
                i++
            }
            // No usable frame gives (0, 0), which leaves the callers' duration at 0.
            return Pair(0, 0)
        }

        private fun readFlac(b: ByteArray, start: Int): TrackMetadata {
            var pos = start
            var result = TrackMetadata()
            val comments = HashMap<String, String>()
            while (pos + 4 <= b.size) {
                val header = u8(b, pos)
                val type = header and 0x7F
                // Each block header is one byte (last-block flag and type) followed by a 24-bit
                // big-endian length.
                val length = (u8(b, pos + 1) shl 16) or (u8(b, pos + 2) shl 8) or u8(b, pos + 3)
                val body = pos + 4
                if (body + length > b.size) break
                // STREAMINFO packs a 20-bit sample rate, bits per sample minus one in 5 bits, and
                // a 36-bit sample count; 13,230,000 samples at 44100 Hz give 300,000 ms.
                if (type == 0 && length >= 18) {
                    val sampleRate = (u8(b, body + 10) shl 12) or (u8(b, body + 11) shl 4) or (u8(b, body + 12) shr 4)
                    val bits = (((u8(b, body + 12) and 0x1) shl 4) or (u8(b, body + 13) shr 4)) + 1
                    val samples = ((u8(b, body + 13) and 0xF).toLong() shl 32) or (be32(b, body + 14).toLong() and 0xFFFFFFFFL)
                    result = result.copy(
                        sampleRate = sampleRate, bitsPerSample = bits,
                        durationMs = if (sampleRate > 0) samples * 1000L / sampleRate else 0L,
                    )
                } else if (type == 4) {
                    var p = body
                    val vendorLength = le32(b, p)
                    p += 4 + vendorLength
                    val count = le32(b, p)
                    p += 4
                    repeat(count) {
                        // return@repeat only ends this pass; the remaining passes see the same p
                        // and skip too.
                        if (p + 4 > body + length) return@repeat
                        val len = le32(b, p)
                        val entry = String(b, p + 4, len, Charsets.UTF_8)
                        p += 4 + len
                        // Upper-casing the key makes "title" and "TITLE" the same entry. The first
                        // value wins.
                        val key = entry.substringBefore('=').uppercase()
                        if (entry.contains('=')) comments.putIfAbsent(key, entry.substringAfter('='))
                    }
                }
                pos = body + length
                // The last-block flag stops the walk once that block has been read.
                if (header and 0x80 != 0) break
            }
            // The STREAMINFO values already in result carry over. LYRICS is preferred to
            // UNSYNCEDLYRICS.
            return result.copy(
                title = comments["TITLE"], artist = comments["ARTIST"], album = comments["ALBUM"], albumArtist = comments["ALBUMARTIST"],
                trackNumber = leadingNumber(comments["TRACKNUMBER"]), discNumber = leadingNumber(comments["DISCNUMBER"]),
                year = leadingNumber(comments["DATE"]), composer = comments["COMPOSER"],
                embeddedLyrics = comments["LYRICS"] ?: comments["UNSYNCEDLYRICS"],
            )
        }

        /** AIFF and AIFC through the app's own chunk reader (AudioFileReader): the COMM chunk gives the length. */
        private fun readAiff(b: ByteArray): TrackMetadata {
            // An unreadable AIFF gives empty metadata, and read then names it by its file name.
            val tags = app.audio.AudioFileReader.readAiffFile(java.io.BufferedInputStream(b.inputStream())) ?: return TrackMetadata()
            val format = tags.format
            val rate = format?.sampleRate ?: 0
            return TrackMetadata(
                title = tags.title, artist = tags.artist, album = tags.album, trackNumber = tags.track, year = tags.year,
                durationMs = if (format != null && rate > 0) format.frames * 1000L / rate else 0L,
                sampleRate = rate, bitsPerSample = format?.bitsPerSample ?: 0,
                bitrate = if (format != null) rate * format.channels * format.bitsPerSample else 0,
            )
        }

        private fun readWav(b: ByteArray): TrackMetadata {
            // Chunks begin after the 12-byte RIFF header and form type.
            var pos = 12
            var byteRate = 0
            var sampleRate = 0
            var bits = 0
            var dataSize = 0L
            val info = HashMap<String, String>()
            while (pos + 8 <= b.size) {
                val id = String(b, pos, 4, Charsets.ISO_8859_1)
                val size = le32(b, pos + 4)
                val body = pos + 8
                // A size of 2^31 or more reads as negative through le32 and ends the walk.
                if (size < 0) break
                when (id) {
                    "fmt " -> if (body + 16 <= b.size) {
                        sampleRate = le32(b, body + 4)
                        byteRate = le32(b, body + 8)
                        bits = le16(b, body + 14)
                    }
                    "data" -> dataSize = minOf(size.toLong(), (b.size - body).toLong())
                    "LIST" -> if (body + 4 <= b.size && String(b, body, 4, Charsets.ISO_8859_1) == "INFO") {
                        var p = body + 4
                        val end = minOf(body + size, b.size)
                        while (p + 8 <= end) {
                            val key = String(b, p, 4, Charsets.ISO_8859_1)
                            val len = le32(b, p + 4)
                            if (len < 0 || p + 8 + len > end) break
                            info[key] = decodeText(b.copyOfRange(p + 8, p + 8 + len)).trimEnd('\u0000').trim()
                            // Odd-length INFO items carry a pad byte, hence len and 1.
                            p += 8 + len + (len and 1)
                        }
                    }
                }
                // Chunks are padded to even lengths: a 7-byte chunk advances 8 + 7 + 1 = 16 bytes.
                pos = body + size + (size and 1)
            }
            // At a byte rate of 176400, a data size of 17,640,000 bytes gives 100,000 ms, and the
            // bitrate is the byte rate times 8.
            return TrackMetadata(
                title = info["INAM"], artist = info["IART"], album = info["IPRD"], trackNumber = leadingNumber(info["ITRK"]),
                year = leadingNumber(info["ICRD"]), durationMs = if (byteRate > 0) dataSize * 1000L / byteRate else 0L,
                sampleRate = sampleRate, bitsPerSample = bits, bitrate = byteRate * 8,
            )
        }
    }
}
