/*
 * Rewrites the tags of an MP3 or FLAC track. Each writer reads the whole file into memory, builds
 * a new tag section from the AudioTags title, artist, album, album artist and cover, appends the
 * audio bytes unchanged and passes the result to swapIn. swapIn writes NAME.tag, moves the
 * original to NAME.bak, moves the new file into place and only then deletes the backup. The class
 * holds no state between calls.
 */
package audio;

import app.music.AudioTags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes the tags of a downloaded track into the file. The new file is built as NAME.tag beside it
 * and swapped in through NAME.bak, so a failed write leaves the original in place.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Replaces the file's ID3v2 tag (if any) with one holding the given tags; true on success. */
    public static boolean writeMp3Tags(File file, AudioTags tags) throws IOException {
        byte[] audio = Files.readAllBytes(file.toPath());
        int skip = 0;
        if (audio.length >= 10 && audio[0] == 'I' && audio[1] == 'D' && audio[2] == '3') {
            // The ID3v2 size is synchsafe: four bytes of seven bits each, counting the bytes after
            // the 10-byte header. For example, bytes 0, 0, 2, 1 give 2*128+1 = 257, so skip is
            // 267.
            skip = 10 + ((audio[6] & 0x7f) << 21 | (audio[7] & 0x7f) << 14 | (audio[8] & 0x7f) << 7 | (audio[9] & 0x7f));
            // Flag 0x10 in byte 5 means a 10-byte footer follows the tag, and it is skipped as
            // well.
            if ((audio[5] & 0x10) != 0) skip += 10;
            // Clamped so that a size claiming more than the file holds cannot push the final copy
            // past the end.
            skip = Math.min(skip, audio.length);
        }
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        // A null or blank value writes no frame, so a missing tag is left out rather than written
        // empty.
        textFrame(frames, "TIT2", tags.title);
        textFrame(frames, "TPE1", tags.artist);
        textFrame(frames, "TALB", tags.album);
        textFrame(frames, "TPE2", tags.albumArtist);
        if (tags.cover != null && tags.cover.length > 0) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // APIC body: encoding 0, the MIME type and its zero, picture type 3, an empty
            // description ended by a zero, then the image.
            body.write(0);
            body.write(mimeOf(tags.cover).getBytes(StandardCharsets.ISO_8859_1));
            body.write(0);
            body.write(3);
            body.write(0);
            body.write(tags.cover);
            frame(frames, "APIC", body.toByteArray());
        }
        int size = frames.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream(size + 10 + audio.length - skip);
        // Version 2.3 header with no flags; the tag size is written synchsafe, so it must stay
        // below 2^28 bytes.
        out.write(new byte[]{'I', 'D', '3', 3, 0, 0,
                (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f), (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)});
        frames.writeTo(out);
        out.write(audio, skip, audio.length - skip);
        return swapIn(file, out.toByteArray());
    }

    /** Replaces the FLAC file's Vorbis comment and pictures with the given tags; true on success. */
    public static boolean writeFlacTags(File file, AudioTags tags) throws IOException {
        byte[] flac = Files.readAllBytes(file.toPath());
        // A file without the fLaC marker returns false and is not touched.
        if (flac.length < 8 || flac[0] != 'f' || flac[1] != 'L' || flac[2] != 'a' || flac[3] != 'C') return false;
        ByteArrayOutputStream blocks = new ByteArrayOutputStream();
        int pos = 4;
        boolean last = false;
        // Walks the metadata blocks until one carries the 0x80 last flag; pos then points at the
        // first audio frame.
        while (!last && pos + 4 <= flac.length) {
            int header = flac[pos] & 0xff;
            last = (header & 0x80) != 0;
            int type = header & 0x7f;
            int length = (flac[pos + 1] & 0xff) << 16 | (flac[pos + 2] & 0xff) << 8 | (flac[pos + 3] & 0xff);
            // A block that runs past the end returns false before anything is written.
            if (pos + 4 + length > flac.length) return false;
            // Old comments, pictures and padding are dropped; the others are kept as they are.
            if (type != 1 && type != 4 && type != 6) block(blocks, type, flac, pos + 4, length, false);
            pos += 4 + length;
        }
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        // The vendor string is empty; Vorbis comment lengths are little-endian, unlike FLAC block
        // headers.
        byte[] vendor = new byte[0];
        le32(comment, vendor.length);
        comment.write(vendor);
        String[][] fields = {{"TITLE", tags.title}, {"ARTIST", tags.artist}, {"ALBUM", tags.album}, {"ALBUMARTIST", tags.albumArtist}};
        int count = 0;
        ByteArrayOutputStream entries = new ByteArrayOutputStream();
        for (String[] field : fields) {
            if (field[1] == null || field[1].trim().isEmpty()) continue;
            byte[] entry = (field[0] + "=" + field[1]).getBytes(StandardCharsets.UTF_8);
            le32(entries, entry.length);
            entries.write(entry);
            count++;
        }
        // The count is written after the loop, so it matches the entries that survived the blank
        // check.
        le32(comment, count);
        entries.writeTo(comment);
        boolean hasCover = tags.cover != null && tags.cover.length > 0;
        byte[] commentBytes = comment.toByteArray();
        // The comment block is marked last only when no picture follows, because only the final
        // metadata block may carry the flag.
        block(blocks, 4, commentBytes, 0, commentBytes.length, !hasCover);
        if (hasCover) {
            ByteArrayOutputStream picture = new ByteArrayOutputStream();
            byte[] mime = mimeOf(tags.cover).getBytes(StandardCharsets.US_ASCII);
            // Picture block: type 3, the MIME type, an empty description, four zero fields for
            // width, height, depth and colours, then the data length and the data.
            be32(picture, 3);
            be32(picture, mime.length);
            picture.write(mime);
            be32(picture, 0);
            for (int i = 0; i < 4; i++) be32(picture, 0);
            be32(picture, tags.cover.length);
            picture.write(tags.cover);
            byte[] pictureBytes = picture.toByteArray();
            block(blocks, 6, pictureBytes, 0, pictureBytes.length, true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(flac.length + blocks.size());
        out.write(flac, 0, 4);
        blocks.writeTo(out);
        out.write(flac, pos, flac.length - pos);
        return swapIn(file, out.toByteArray());
    }

    private static void textFrame(ByteArrayOutputStream frames, String id, String text) throws IOException {
        if (text == null || text.trim().isEmpty()) return;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Encoding 1: UTF-16 with a byte order mark.
        body.write(1);
        // Java's UTF_16 encoder writes big-endian text with a byte order mark.
        body.write(text.getBytes(StandardCharsets.UTF_16));
        frame(frames, id, body.toByteArray());
    }

    private static void frame(ByteArrayOutputStream frames, String id, byte[] body) throws IOException {
        frames.write(id.getBytes(StandardCharsets.ISO_8859_1));
        // In version 2.3 a frame size is a plain 32-bit value, not synchsafe; two zero flag bytes
        // follow it.
        be32(frames, body.length);
        frames.write(0);
        frames.write(0);
        frames.write(body);
    }

    private static void block(ByteArrayOutputStream out, int type, byte[] data, int offset, int length, boolean last) {
        out.write((last ? 0x80 : 0) | type);
        out.write(length >> 16 & 0xff);
        out.write(length >> 8 & 0xff);
        out.write(length & 0xff);
        out.write(data, offset, length);
    }

    private static String mimeOf(byte[] image) {
        // Only the PNG signature is checked; any other image is labelled JPEG.
        return image.length > 3 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G' ? "image/png" : "image/jpeg";
    }

    private static void be32(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24 & 0xff);
        out.write(value >>> 16 & 0xff);
        out.write(value >>> 8 & 0xff);
        out.write(value & 0xff);
    }

    private static void le32(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write(value >>> 8 & 0xff);
        out.write(value >>> 16 & 0xff);
        out.write(value >>> 24 & 0xff);
    }

    private static boolean swapIn(File file, byte[] bytes) throws IOException {
        // Both helper files sit in the original's folder, so the renames stay within one
        // directory.
        File temp = new File(file.getParentFile(), file.getName() + ".tag");
        File backup = new File(file.getParentFile(), file.getName() + ".bak");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
        }
        // If the original cannot be moved aside, it stays in place and the .tag file is left
        // behind.
        if (!file.renameTo(backup)) return false;
        if (!temp.renameTo(file)) {
            // Moves the original back; the result of that rename is not checked.
            backup.renameTo(file);
            return false;
        }
        backup.delete();
        return true;
    }
}
