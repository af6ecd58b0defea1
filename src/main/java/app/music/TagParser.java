/*
 * Extracts composer credits from audio tags and splits composer text into distinct names.
 * readFlacComposers walks FLAC metadata blocks to the first Vorbis comment block. readId3Composers
 * walks the frames of an ID3v2 tag whose header the caller has already read. Both pull bytes
 * through readBytes and decode sizes with the little-endian or sync-safe helpers. splitComposers
 * cleans and splits one credit string, and uses normalizeKey to drop repeats. A bad or truncated
 * size stops a walk, which then returns what it has collected or an empty list.
 */
package app.music;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TagParser {
    /**
     * splitComposers applies every entry here in list order, so a change to this list affects all
     * composer splitting.
     */
    public static final List<String> artistSeparators = K3.p_2.r0(new String[]{"/", "、", ";", "；", "&", ",", "，", "|", "／", "feat.", "featuring"});

    public static List readFlacComposers(SequenceInputStream stream) throws IOException {
        byte[] magic = readBytes(stream, 4);
        List emptyList = K3.x_2.a;
        if (magic.length < 4) {
            return emptyList;
        }
        String marker = new String(magic, f4.a_2.f);
        if (!marker.equals("fLaC")) {
            return emptyList;
        }
        while (true) {
            // Metadata block header: last-block flag, 7-bit block type, 24-bit length
            byte[] blockHeader = readBytes(stream, 4);
            if (blockHeader.length < 4) {
                return emptyList;
            }
            // Example: a first header byte of 0x84 gives isLast true (0x84 & 128) and blockType 4
            // (0x84 & 127). The next three bytes are the big-endian length, so 00 01 00 means 256
            // bytes.
            int flags = blockHeader[0] & 255;
            boolean isLast = (flags & 128) != 0;
            int blockType = flags & 127;
            int blockLength = (blockHeader[3] & 255) | ((blockHeader[2] & 255) << 8) | ((blockHeader[1] & 255) << 16);
            if (blockLength < 0 || blockLength > 16777216) {
                return emptyList;
            }
            // Only the first type-4 block is parsed: the method returns from inside this branch
            // whether or not it held a COMPOSER entry.
            if (blockType == 4) {
                // Vorbis comment block: vendor string, then a counted list of KEY=value entries
                byte[] block = readBytes(stream, blockLength);
                X3.s_2 cursor = new X3.s_2(0);
                int vendorLength = readLittleEndianInt(cursor, block);
                if (vendorLength >= 0) {
                    int afterVendor = cursor.a + vendorLength;
                    if (vendorLength <= block.length - cursor.a) {
                        cursor.a = afterVendor;
                        int count = readLittleEndianInt(cursor, block);
                        // The cap of 4096 bounds the loop, and a -1 from a block too short to hold
                        // the count is rejected here too.
                        if (count < 0 || count > 4096) {
                            return emptyList;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (int index = 0; index < count; index++) {
                            int length = readLittleEndianInt(cursor, block);
                            // A truncated entry ends the scan but still returns the composers
                            // collected before it.
                            if (length < 0) {
                                return arrayList;
                            }
                            int start = cursor.a;
                            if (length > block.length - start) {
                                return arrayList;
                            }
                            String entry = new String(block, start, length, f4.a_2.a);
                            cursor.a += length;
                            // The key test uses equalsIgnoreCase, so COMPOSER, composer and
                            // Composer all match. A value for which t0 returns true is set to null
                            // and not added.
                            if (f4.j_2.N0(entry, '=', "").equalsIgnoreCase("COMPOSER")) {
                                String value = f4.j_2.K0(entry, '=', "");
                                if (f4.j_2.t0(value)) {
                                    value = null;
                                }
                                if (value != null) {
                                    arrayList.add(value);
                                }
                            }
                        }
                        return arrayList;
                    }
                }
                return emptyList;
            }
            // Blocks of other types are skipped. skip may move less than asked, so it loops. A
            // skip of zero stops skipping, and the next pass reads a header from wherever the
            // stream stands.
            long remaining = blockLength;
            while (remaining > 0) {
                long skip = stream.skip(remaining);
                if (skip <= 0) {
                    break;
                }
                remaining -= skip;
            }
            if (isLast) {
                return emptyList;
            }
        }
    }

    public static List readId3Composers(InputStream stream, byte[] header) throws IOException {
        List emptyList = K3.x_2.a;
        // header needs at least ten bytes: byte 3 is the major version and bytes 6 to 9 are the
        // sync-safe tag size. stream must sit just after the header.
        int version = header[3] & 255;
        if (!(2 <= version && version < 5)) {
            return emptyList;
        }
        // A size of zero, or one above 16 MiB, is refused before any body bytes are read.
        int tagSize = readSyncSafeInt(6, header);
        if (tagSize <= 0 || tagSize > 16777216) {
            return emptyList;
        }
        byte[] frames = readBytes(stream, tagSize);
        // ID3v2.2 uses three-character frame ids and six-byte frame headers
        int idLength = version == 2 ? 3 : 4;
        int frameHeaderLength = version == 2 ? 6 : 10;
        String composerId = version == 2 ? "TCM" : "TCOM";
        ArrayList arrayList = new ArrayList();
        int position = 0;
        while (true) {
            int bodyStart = position + frameHeaderLength;
            if (bodyStart > frames.length) {
                return arrayList;
            }
            String frameId = new String(frames, position, idLength, f4.a_2.f);
            // A frame id that starts with a zero byte ends the walk, so padding after the last
            // frame is never parsed.
            if (frameId.charAt(0) == 0) {
                return arrayList;
            }
            int frameSize;
            if (version != 2) {
                // Version 4 stores frame sizes sync-safe, version 3 as a plain 32-bit big-endian
                // int, and version 2 in three bytes. A version-3 size with its top bit set comes
                // out negative and is stopped by the check below.
                if (version == 4) {
                    frameSize = readSyncSafeInt(position + 4, frames);
                } else {
                    frameSize = ((frames[position + 4] & 255) << 24) | ((frames[position + 5] & 255) << 16) | ((frames[position + 6] & 255) << 8) | (frames[position + 7] & 255);
                }
            } else {
                frameSize = ((frames[position + 3] & 255) << 16) | ((frames[position + 4] & 255) << 8) | (frames[position + 5] & 255);
            }
            if (frameSize <= 0) {
                return arrayList;
            }
            int bodyEnd = bodyStart + frameSize;
            if (frameSize > frames.length - bodyStart) {
                return arrayList;
            }
            if (frameId.equals(composerId)) {
                byte[] body = K3.m_2.V(bodyStart, frames, bodyEnd);
                if (body.length > 1) {
                    // First byte of a text frame is its encoding
                    int encoding = body[0] & 255;
                    byte[] text = K3.m_2.V(1, body, body.length);
                    // The encoding byte is consulted only when this yields null: 0 picks f4.a_2.f,
                    // 1 or 2 pick f4.a_2.b, and any other value picks f4.a_2.a.
                    String decoded = (String) K3.o_2.V0(CharsetDetector.decodeMixed(K3.p_2.q0(text)));
                    if (decoded == null) {
                        if (encoding != 0) {
                            decoded = (encoding == 1 || encoding == 2) ? new String(text, f4.a_2.b) : new String(text, f4.a_2.a);
                        } else {
                            decoded = new String(text, f4.a_2.f);
                        }
                    }
                    // Only pieces of non-zero length reach the " / " join, so a frame holding
                    // several values becomes one entry. If t0 holds for the joined text, the frame
                    // adds nothing.
                    Iterable<String> values = f4.j_2.I0(decoded, new char[]{0}, 0, 6);
                    ArrayList trimmedValues = new ArrayList(K3.q_2.H0(values));
                    for (String value : values) {
                        trimmedValues.add(f4.j_2.R0(value).toString());
                    }
                    ArrayList nonEmptyValues = new ArrayList();
                    for (Object obj : trimmedValues) {
                        if (((String) obj).length() > 0) {
                            nonEmptyValues.add(obj);
                        }
                    }
                    String joined = K3.o_2.a1(nonEmptyValues, " / ", null, null, null, 62);
                    if (f4.j_2.t0(joined)) {
                        joined = null;
                    }
                    if (joined != null) {
                        arrayList.add(joined);
                    }
                }
            }
            position = bodyEnd;
        }
    }

    /**
     * Builds a comparison key: each character for which M2.z_2.C returns true is dropped, and the
     * rest is lower-cased with Locale.ROOT so the key does not change with the device language.
     */
    public static String normalizeKey(String name) {
        X3.j_2.e(name, "name");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            if (!(i < name.length())) {
                String result = sb.toString();
                X3.j_2.d(result, "toString(...)");
                String lowerCase = result.toLowerCase(Locale.ROOT);
                X3.j_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            char charAt = name.charAt(i);
            if (!M2.z_2.C(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
    }

    /**
     * Returns up to count bytes, or fewer if the stream ends first, reading at most 65536 at a
     * time. For count 100000 it asks for 65536, then for whatever remains. count must not be
     * negative, because a negative initial size makes ByteArrayOutputStream throw.
     */
    public static byte[] readBytes(InputStream stream, int count) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.min(count, 65536));
        byte[] buffer = new byte[65536];
        int read;
        for (; count > 0; count -= read) {
            read = stream.read(buffer, 0, Math.min(65536, count));
            if (read < 0) {
                break;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        X3.j_2.d(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public static List splitComposers(String text) {
        if (text == null || f4.j_2.t0(text)) {
            return K3.x_2.a;
        }
        String trimmed = f4.j_2.R0(text).toString();
        // Strips a leading 作曲 label, ignoring case, together with an ASCII or full-width colon and
        // any spaces around it. The pattern is compiled again on each call.
        Pattern pattern = Pattern.compile("(?i)^作曲\\s*[:：]\\s*");
        X3.j_2.d(pattern, "compile(...)");
        X3.j_2.e(trimmed, "input");
        String stripped = pattern.matcher(trimmed).replaceAll("");
        X3.j_2.d(stripped, "replaceAll(...)");
        // Split on each separator in turn
        Iterable<String> parts = K3.p_2.q0(stripped);
        // Example: "A/B、C" is split at "/" into A and "B、C", then at "、", giving A, B and C.
        for (String separator : artistSeparators) {
            ArrayList arrayList = new ArrayList();
            for (String part : parts) {
                K3.u_2.J0(arrayList, f4.j_2.H0(part, new String[]{separator}));
            }
            parts = arrayList;
        }
        ArrayList cleaned = new ArrayList(K3.q_2.H0(parts));
        for (String part : parts) {
            // The characters passed are ASCII parentheses and brackets, full-width parentheses,
            // the 【 and 】 brackets, and both quote marks.
            cleaned.add(f4.j_2.S0(f4.j_2.R0(part).toString(), '(', ')', '[', ']', (char) 65288, (char) 65289, (char) 12304, (char) 12305, '\"', '\''));
        }
        ArrayList candidates = new ArrayList();
        for (Object candidate : cleaned) {
            String name = (String) candidate;
            // Drops empty names, the bare label 作曲, the name 未知作曲人, and the text null in any
            // letter case.
            if (name.length() > 0 && !name.equals("作曲") && !name.equals("未知作曲人") && !name.equalsIgnoreCase("null")) {
                candidates.add(candidate);
            }
        }
        // Drop names that are equal after normalization
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object candidate : candidates) {
            // HashSet.add returns false for a key it already holds. So among names with equal keys
            // only the first is kept, and the original spelling is returned, not the key.
            if (seen.add(normalizeKey((String) candidate))) {
                distinct.add(candidate);
            }
        }
        return distinct;
    }

    // Reads four 7-bit bytes as one big-endian integer
    public static int readSyncSafeInt(int offset, byte[] bytes) {
        // Each byte contributes only its low seven bits, so four bytes hold at most 2^28 - 1.
        // Bytes 00 00 02 01 give 2 * 128 + 1 = 257. The caller must make sure offset + 3 is inside
        // the array.
        int high = (bytes[offset] & 127) << 21 | (bytes[offset + 1] & 127) << 14 | (bytes[offset + 2] & 127) << 7;
        return bytes[offset + 3] & 127 | high;
    }

    // Reads a little-endian int at the cursor and advances it; -1 if past the end
    public static final int readLittleEndianInt(X3.s_2 cursor, byte[] bytes) {
        int start = cursor.a;
        int next = start + 4;
        // The cursor is left where it was on failure. Bytes FF FF FF FF also decode to -1, so
        // callers treat any negative result as an error.
        if (next > bytes.length) {
            return -1;
        }
        // Bytes are little-endian: 01 00 00 00 gives 1 and 00 01 00 00 gives 256.
        int low = bytes[start] & 255 | (bytes[start + 1] & 255) << 8 | (bytes[start + 2] & 255) << 16;
        int value = (bytes[start + 3] & 255) << 24 | low;
        cursor.a = next;
        return value;
    }
}
