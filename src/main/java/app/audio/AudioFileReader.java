/*
 * Reads metadata from audio files through static helpers and holds the static meter readings.
 * readAiffFile walks an AIFF or AIFC stream chunk by chunk with readFully and skipFully. It passes
 * the COMM chunk to parseCommChunk for the format and any ID3 chunk to parseId3Frames for text and
 * picture frames. From those it builds one AiffTags. encodingName and sameFormat label and compare
 * Android AudioFormat values.
 */
package app.audio;

import android.media.AudioFormat;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * Readers for audio files: the meter readings shared with the views, format labels and
 * comparisons, and the AIFF and embedded ID3 tag readers; nothing here keeps per-instance state.
 */
public abstract class AudioFileReader {
    /**
     * Volatile, so a thread that reads the meter sees the latest value another thread wrote.
     */
    public static volatile float peakLeft;
    public static volatile float peakRight;
    public static volatile long lastUpdateNanos;
    public static final float[] levels = new float[4];

    public static final String encodingName(final int i) {
        // Maps the AudioFormat encoding constants 2 (16-bit PCM), 4 (float PCM), 21 (24-bit packed
        // PCM) and 22 (32-bit PCM) to labels; any other code gives plain "PCM".
        return i != 2 ? i != 4 ? i != 21 ? i != 22 ? "PCM" : "PCM 32 \u4f4d" : "PCM 24 \u4f4d" : "PCM \u6d6e\u70b9" : "PCM 16 \u4f4d";
    }
    
    /**
     * Returns exactly n bytes, an empty array for n of 0, or null for a negative n or when the
     * stream ends first.
     */
    public static final byte[] readFully(final BufferedInputStream bufferedInputStream, final int n) throws IOException {
        if (n < 0) {
            return null;
        }
        final byte[] b = new byte[n];
        int n2 = 0;
        // A single read may return fewer bytes than asked for, so the loop keeps reading into the
        // rest of the buffer.
        while (n2 < n) {
            final int read = bufferedInputStream.read(b, n2, n - n2);
            if (read < 0) {
                return null;
            }
            n2 += read;
        }
        return b;
    }

    public static final boolean sameFormat(final AudioFormat audioFormat, final AudioFormat audioFormat2) {
        // Formats with the same encoding, channel mask and sample rate count as equal; other
        // AudioFormat properties are not compared.
        return audioFormat.getEncoding() == audioFormat2.getEncoding() && audioFormat.getChannelMask() == audioFormat2.getChannelMask() && audioFormat.getSampleRate() == audioFormat2.getSampleRate();
    }

    public static final void skipFully(final BufferedInputStream bufferedInputStream, long n) throws IOException {
        while (n > 0L) {
            // skip may return 0 without the stream having ended, so a one-byte read tells a stall
            // apart from the end of the stream; at the end, the loop stops without skipping the
            // rest.
            final long skip = bufferedInputStream.skip(n);
            if (skip > 0L) {
                n -= skip;
            }
            else {
                if (bufferedInputStream.read() < 0) {
                    break;
                }
                --n;
            }
        }
    }

    public static Map parseId3Frames(byte[] tag) {
        // A tag shorter than its 10-byte header, or one that fails the first-byte check, gives the
        // shared result from K3.y_2.a instead of a new map.
        if (tag.length < 10 || tag[0] != 73) {
            return K3.y_2.a;
        }
        HashMap frames = new HashMap();
        int pos = 10;

        // Each frame needs a 10-byte header: a 4-byte id, a 4-byte size and 2 flag bytes, with the
        // body after them.
        while (pos + 10 < tag.length) {
            String frameId = new String(tag, pos, 4, f4.a_2.f);
            if (frameId.charAt(0) == 0) break;
            int frameSize;
            // ID3v2.4 stores frame sizes as syncsafe integers
            if (tag[3] == 4) {
                // For example, size bytes 00 00 02 01 give 2 << 7 | 1 = 257; the top bit of each
                // byte is dropped.
                int high = (tag[pos + 4] & 127) << 21;
                int mid = (tag[pos + 5] & 127) << 14;
                int low = (tag[pos + 6] & 127) << 7;
                frameSize = high | mid | low | (tag[pos + 7] & 127);
            } else {
                frameSize = ByteBuffer.wrap(tag, pos + 4, 4).getInt();
            }
            // A zero or negative size, as in padding, or a body that runs past the tag ends the
            // scan and keeps the frames read so far.
            if (frameSize <= 0 || pos + 10 + frameSize > tag.length) break;
            byte[] frameBody = K3.m_2.V(pos + 10, tag, pos + 10 + frameSize);

            if (f4.q_2.a0(frameId, "T", false) && !frameId.equals("TXXX") && frameBody.length != 0) {
                Charset charset = f4.a_2.f;
                // The first body byte names the text encoding: 1, 2 and 3 each pick their own
                // charset, and any other value keeps the default.
                if (frameBody[0] != 1) {
                    if (frameBody[0] == 2) {
                        charset = f4.a_2.c;
                    } else if (frameBody[0] == 3) {
                        charset = f4.a_2.a;
                    }
                }
                else {
                    charset = f4.a_2.b;
                }

                String newFrameContent = new String(frameBody, 1, frameBody.length - 1, charset);
                String finalizeFrame = f4.j_2.S0(newFrameContent, '\0', ' ', '\ufeff');
                // A later frame with the same id replaces the earlier value.
                frames.put(frameId, finalizeFrame);
            } else if (frameId.equals("APIC") && frameBody.length > 4) {
                // Only the first picture frame is kept.
                if (!frames.containsKey("APIC")) {
                    byte encoding = frameBody[0];
                    int textStart = 1;
                    while (textStart < frameBody.length && frameBody[textStart] != 0) {
                        textStart++;
                    }
                    // skip the MIME type terminator and the picture type byte
                    int descSearchStart = textStart + 2;
                    // In ID3, encodings 1 and 2 are UTF-16, so their description ends with two
                    // zero bytes; other encodings end it with one.
                    int terminatorLength = (encoding == 1 || encoding == 2) ? 2 : 1;
                    int matchPos = descSearchStart;

                    while (true) {
                        if (matchPos + terminatorLength - 1 >= frameBody.length) {
                            break;
                        }
                        if (frameBody[matchPos] == 0 && (terminatorLength == 1 || frameBody[matchPos + 1] == 0)) {
                            break;
                        }
                        matchPos += terminatorLength;
                    }
                    // In that example the zero at 6 ends the description, so the image bytes run
                    // from 7 to the end of the body.
                    descSearchStart = matchPos + terminatorLength;
                    if (descSearchStart < frameBody.length) {
                        byte[] imageData = K3.m_2.V(descSearchStart, frameBody, frameBody.length);
                        frames.put("APIC", imageData);
                    }
                }
            }
            // Moves past the 10-byte header and the body to the next frame.
            pos += frameSize + 10;
        }
        return frames;
    }

    public static AiffFormat parseCommChunk(boolean aifc, byte[] data) {
        if (data == null || data.length < 18) {
            return null;
        }
        ByteBuffer wrap = ByteBuffer.wrap(data);
        // COMM layout: channels (2 bytes), frame count (4 bytes, read as unsigned), bits per
        // sample (2 bytes), then the 10-byte sample rate at offset 8.
        short channels = wrap.getShort();
        long frames = wrap.getInt() & 0xFFFFFFFFL;
        short bitsPerSample = wrap.getShort();

        // sample rate is stored as an 80-bit IEEE extended float
        int exponentHi = (data[8] & 0x7F) << 8;
        int exponent = exponentHi | (data[9] & 0xFF);
        long mantissa = 0L;

        for (int i = 0; i < 8; i++) {
            mantissa = (mantissa << 8) | (data[i + 10] & 0xFFL);
        }

        double sign;
        if (exponent == 0 && mantissa == 0L) {
            sign = 0.0;
        } else {
            // The unsigned shift keeps the mantissa positive in a signed long. Dropping one bit
            // moves the extended-float bias of 16383 to 16445. Example: exponent 0x400E (16398)
            // and mantissa 0xAC44000000000000 become 0x5622000000000000 × 2^-47 = 22050 × 2 =
            // 44100.
            mantissa = mantissa >>> 1;
            exponent -= 16445;
            sign = Math.pow(2.0, exponent) * mantissa;
            if ((data[8] & 0x80) != 0) {
                sign = -sign;
            }
        }

        String compressionType = "NONE";
        // An AIFC COMM chunk carries a 4-byte compression type at offset 18; plain AIFF keeps
        // "NONE".
        if (aifc && data.length >= 22) {
            compressionType = new String(data, 18, 4, f4.a_2.f);
        }
        // The rate in sign is cut to an int, so a fractional rate loses its fraction.
        return new AiffFormat(frames, compressionType, channels, bitsPerSample, (int) sign);
    }

    public static AiffTags readAiffFile(BufferedInputStream inputStream) throws IOException {
        // The 12-byte header holds "FORM", the form size and the form type.
        byte[] header = readFully(inputStream, 12);
        byte[] noArtwork = null;
        if (header == null) return null;

        String magic = new String(header, 0, 4, f4.a_2.f);
        if (!magic.equals("FORM")) return null;

        String formType = new String(header, 8, 4, f4.a_2.f);
        if (!formType.equals("AIFF") && !formType.equals("AIFC")) return null;

        AiffFormat currentAiffFormat = null;
        Map id3Frames = null;

        readLoop:
        while (true) {
            byte[] chunkHeader = readFully(inputStream, 8);
            if (chunkHeader == null) break;

            String chunkId = new String(chunkHeader, 0, 4, f4.a_2.f);
            long rawSize = ByteBuffer.wrap(chunkHeader, 4, 4).getInt();
            long chunkSize = rawSize & 0xFFFFFFFFL;

            // The switch is on String.hashCode of the chunk id, and each case still checks equals,
            // because a different id can share the same hash.
            switch (chunkId.hashCode()) {
                case 2074380:
                    if (chunkId.equals("COMM")) {
                        // At most 22 bytes are read: 18 for AIFF plus 4 for the AIFC compression
                        // type. The rest of the chunk is skipped.
                        int commSize = (int) Math.min(chunkSize, 22L);
                        byte[] commData = readFully(inputStream, commSize);
                        if (commData == null) break readLoop;
                        skipFully(inputStream, chunkSize - commSize);
                        if (commData.length >= 18) {
                            currentAiffFormat = parseCommChunk(formType.equals("AIFC"), commData);
                        }
                    } else {
                        skipFully(inputStream, chunkSize);
                    }
                    break;

                case 2241704:
                    if (chunkId.equals("ID3 ")) {
                        int readSize = (int) chunkSize;
                        // The read is capped at 33554432 bytes (32 MiB), which bounds the buffer
                        // allocated for a tag chunk.
                        if (readSize > 33554432) readSize = 33554432;
                        byte[] id3Data = readFully(inputStream, readSize);
                        if (id3Data == null) break readLoop;
                        id3Frames = parseId3Frames(id3Data);
                    } else {
                        skipFully(inputStream, chunkSize);
                    }
                    break;

                case 3225768:
                    if (chunkId.equals("id3 ")) {
                        int readSize = (int) chunkSize;
                        if (readSize > 33554432) readSize = 33554432;
                        byte[] id3Data = readFully(inputStream, readSize);
                        if (id3Data == null) break readLoop;
                        id3Frames = parseId3Frames(id3Data);
                    } else {
                        skipFully(inputStream, chunkSize);
                    }
                    break;

                default:
                    skipFully(inputStream, chunkSize);
                    break;
            }

            // chunks are padded to an even length
            if ((1L & rawSize) == 1L) {
                skipFully(inputStream, 1L);
            }
        }

        // A file with neither a COMM chunk nor a tag chunk counts as unreadable.
        if (currentAiffFormat == null && id3Frames == null) return null;

        Object tit2 = id3Frames != null ? id3Frames.get("TIT2") : null;
        String title = tit2 instanceof String ? (String) tit2 : null;

        Object tpe1 = id3Frames != null ? id3Frames.get("TPE1") : null;
        String artist = tpe1 instanceof String ? (String) tpe1 : null;

        Object talb = id3Frames != null ? id3Frames.get("TALB") : null;
        String album = talb instanceof String ? (String) talb : null;

        Object year = null;
        if (id3Frames != null) {
            // TDRC is used first, and TYER only when TDRC is absent; a missing or unparsable year
            // gives 0.
            year = id3Frames.get("TDRC");
            if (year == null) year = id3Frames.get("TYER");
        }
        String yearStr = year instanceof String ? (String) year : null;
        int yearInt = 0;
        if (yearStr != null) {
            String yearHead = f4.j_2.Q0(4, yearStr);
            Integer yearParsed = f4.q_2.d0(yearHead);
            yearInt = yearParsed != null ? yearParsed : 0;
        }

        Object trck = id3Frames != null ? id3Frames.get("TRCK") : null;
        String trackStr = trck instanceof String ? (String) trck : null;
        // A missing or unparsable track number gives 0.
        int trackInt = 0;
        if (trackStr != null) {
            String trackHead = f4.j_2.N0(trackStr, '/', trackStr);
            trackHead = f4.j_2.R0(trackHead).toString();
            Integer trackParsed = f4.q_2.d0(trackHead);
            trackInt = trackParsed != null ? trackParsed : 0;
        }

        Object apic = id3Frames != null ? id3Frames.get("APIC") : null;
        // The picture is used only when an APIC frame held image bytes; otherwise the artwork
        // stays null.
        byte[] artworkBytes = apic instanceof byte[] ? (byte[]) apic : noArtwork;

        return new AiffTags(currentAiffFormat, title, artist, album, yearInt, trackInt, artworkBytes);
    }
}
