// Stand-in for the music services' file hosts: song audio, covers, MV files and motion art clips, made by code when asked for.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Serves /files/song/ID.flac (a real FLAC stream: a tone whose pitch follows the id) and ID.wav (the
 * same tone), /files/mv/ID (the same audio) and /files/cover/NAME.png (a grained square whose colour
 * follows the name). Most songs last SECONDS; those whose id is a multiple of four last LONG_SECONDS,
 * past the 10 s that the app's play report waits for. /files/motion/albumID-square.m3u8 and -tall.m3u8,
 * the motion art that the Apple Music catalogue names (AppleHandler.MOTION_ALBUM), are HLS playlists of
 * one segment, NAME.ts: a second of H.264 video in MPEG-TS, one solid colour that follows the name.
 */
final class Media {
    static final int RATE = 22050;
    static final int SECONDS = 2;
    static final int LONG_SECONDS = 12;

    private Media() {
    }

    /** How long song id lasts, in seconds. */
    static int seconds(long id) {
        return id % 4 == 0 ? LONG_SECONDS : SECONDS;
    }

    static void handle(Req req) throws Exception {
        String[] parts = req.path.split("/");
        String kind = parts.length > 2 ? parts[2] : "";
        String name = parts.length > 3 ? parts[3].replaceAll("\\..*$", "") : "";
        if (kind.equals("cover")) {
            req.send(200, "image/png", png(name));
        } else if (kind.equals("song") && req.path.endsWith(".wav") && name.matches("\\d+")) {
            req.send(200, "audio/wav", wav(Long.parseLong(name)));
        } else if ((kind.equals("song") || kind.equals("mv")) && name.matches("\\d+")) {
            req.send(200, "audio/flac", flac(Long.parseLong(name)));
        } else if (kind.equals("motion") && name.matches("album" + AppleHandler.MOTION_ALBUM + "-(square|tall)")) {
            if (req.path.endsWith(".m3u8")) {
                String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-PLAYLIST-TYPE:VOD\n"
                        + "#EXTINF:1.0,\n" + name + ".ts\n#EXT-X-ENDLIST\n";
                req.send(200, "application/vnd.apple.mpegurl", playlist.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } else {
                req.send(200, "video/mp2t", clip(name, name.endsWith("tall") ? 2 : 1));
            }
        } else {
            req.sendJson(404, Req.fail(404, "no such file"));
        }
    }

    /** A mono 16-bit FLAC file of seconds(id) seconds, written with verbatim subframes. */
    static byte[] flac(long id) {
        int total = RATE * seconds(id);
        int block = 4096;
        Bits out = new Bits();
        out.bytes("fLaC".getBytes());
        out.put(1, 1).put(0, 7).put(34, 24);
        out.put(block, 16).put(block, 16).put(0, 24).put(0, 24);
        out.put(RATE, 20).put(0, 3).put(15, 5).put(0, 4).put(total, 32);
        out.bytes(new byte[16]);
        double hz = 220.0 + 20.0 * (id % 20);
        int frame = 0;
        for (int start = 0; start < total; start += block, frame++) {
            int size = Math.min(block, total - start);
            Bits f = new Bits();
            f.put(0xFFF8, 16).put(7, 4).put(0, 4).put(0, 4).put(4, 3).put(0, 1);
            f.put(frame, 8).put(size - 1, 16);
            f.put(crc8(f.toByteArray()), 8);
            f.put(0x02, 8);
            for (int i = 0; i < size; i++) {
                double t = (start + i) / (double) RATE;
                f.put((int) Math.round(Math.sin(2 * Math.PI * hz * t) * 8000) & 0xFFFF, 16);
            }
            f.put(crc16(f.toByteArray()), 16);
            out.bytes(f.toByteArray());
        }
        return out.toByteArray();
    }

    /** The same tone as {@link #flac} as a mono 16-bit WAV file, the stream of the lossy levels. */
    static byte[] wav(long id) {
        int total = RATE * seconds(id);
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(44 + total * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes()).putInt(36 + total * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(total * 2);
        double hz = 220.0 + 20.0 * (id % 20);
        for (int i = 0; i < total; i++) {
            out.putShort((short) Math.round(Math.sin(2 * Math.PI * hz * i / RATE) * 8000));
        }
        return out.array();
    }

    /**
     * One second (25 frames) of a 16-pixel-wide, 16*rows-high picture of one colour: H.264 baseline
     * IDR frames whose macroblocks are I_PCM (raw samples), in MPEG-TS (PAT, PMT, one video PID).
     */
    static byte[] clip(String name, int rows) {
        Color colour = Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.6f, 0.8f);
        int r = colour.getRed(), g = colour.getGreen(), b = colour.getBlue();
        int y = (int) (16 + (65.7 * r + 129.1 * g + 25.1 * b) / 256);
        int cb = (int) (128 + (-37.9 * r - 74.5 * g + 112.4 * b) / 256);
        int cr = (int) (128 + (112.4 * r - 94.1 * g - 18.3 * b) / 256);
        Bits sps = new Bits().put(66, 8).put(0xC0, 8).put(10, 8).ue(0).ue(0).ue(2).ue(1).put(0, 1).ue(0).ue(rows - 1)
                .put(1, 1).put(1, 1).put(0, 1).put(0, 1).trailing();
        Bits pps = new Bits().ue(0).ue(0).put(0, 1).put(0, 1).ue(0).ue(0).ue(0).put(0, 1).put(0, 2).se(0).se(0).se(0)
                .put(0, 1).put(0, 1).put(0, 1).trailing();
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        int counter = 0;
        // PAT: program 1's map on PID 0x1000; PMT: one H.264 stream (type 0x1B) on PID 0x100, which also carries the clock.
        psi(ts, 0, new byte[] {0, (byte) 0xB0, 13, 0, 1, (byte) 0xC1, 0, 0, 0, 1, (byte) 0xF0, 0});
        psi(ts, 0x1000, new byte[] {2, (byte) 0xB0, 18, 0, 1, (byte) 0xC1, 0, 0, (byte) 0xE1, 0, (byte) 0xF0, 0,
            0x1B, (byte) 0xE1, 0, (byte) 0xF0, 0});
        for (int frame = 0; frame < 25; frame++) {
            Bits slice = new Bits().ue(0).ue(7).ue(0).put(0, 4).ue(frame & 1).put(0, 1).put(0, 1).se(0);
            for (int mb = 0; mb < rows; mb++) {
                slice.ue(25).align();
                for (int i = 0; i < 384; i++) {
                    slice.put(i < 256 ? y : i < 320 ? cb : cr, 8);
                }
            }
            ByteArrayOutputStream es = new ByteArrayOutputStream();
            nal(es, 0x09, new Bits().put(0, 3).trailing());
            nal(es, 0x67, sps);
            nal(es, 0x68, pps);
            nal(es, 0x65, slice.trailing());
            long pts = 18000 + frame * 3600L;
            Bits pes = new Bits().put(1, 24).put(0xE0, 8).put(0, 16).put(0x84, 8).put(0x80, 8).put(5, 8)
                    .put(2, 4).put(pts >> 30, 3).put(1, 1).put(pts >> 15, 15).put(1, 1).put(pts, 15).put(1, 1);
            pes.bytes(es.toByteArray());
            byte[] payload = pes.toByteArray();
            for (int at = 0; at < payload.length; ) {
                at += packet(ts, 0x100, counter++, at == 0 ? pts - 9000 : -1, payload, at);
            }
        }
        return ts.toByteArray();
    }

    /** One NAL unit in Annex B form: start code, header, the RBSP with its emulation prevention bytes. */
    private static void nal(ByteArrayOutputStream out, int header, Bits rbsp) {
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(header);
        int zeros = 0;
        for (byte b : rbsp.toByteArray()) {
            if (zeros >= 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
    }

    /** A PSI section (without its CRC) in one TS packet of pid, padded with 0xFF. */
    private static void psi(ByteArrayOutputStream out, int pid, byte[] section) {
        byte[] packet = new byte[188];
        java.util.Arrays.fill(packet, (byte) 0xFF);
        packet[0] = 0x47;
        packet[1] = (byte) (0x40 | pid >> 8);
        packet[2] = (byte) pid;
        packet[3] = 0x10;
        packet[4] = 0;
        System.arraycopy(section, 0, packet, 5, section.length);
        int crc = 0xFFFFFFFF;
        for (byte b : section) {
            crc ^= (b & 0xFF) << 24;
            for (int i = 0; i < 8; i++) {
                crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        for (int i = 0; i < 4; i++) {
            packet[5 + section.length + i] = (byte) (crc >>> (24 - 8 * i));
        }
        out.write(packet, 0, 188);
    }

    /** One TS packet of pid from payload at; the PES's first carries the clock (pcr >= 0), the last is stuffed. Gives the bytes taken. */
    private static int packet(ByteArrayOutputStream out, int pid, int counter, long pcr, byte[] payload, int at) {
        int left = payload.length - at;
        int field = pcr >= 0 ? 8 : 0;
        if (left < 184 - field) {
            field = 184 - left;
        }
        int taken = 184 - field;
        out.write(0x47);
        out.write((at == 0 ? 0x40 : 0) | pid >> 8);
        out.write(pid);
        out.write((field > 0 ? 0x30 : 0x10) | (counter & 15));
        if (field > 0) {
            out.write(field - 1);
            int written = 1;
            if (field > 1) {
                out.write(pcr >= 0 ? 0x50 : 0);
                written++;
            }
            if (pcr >= 0) {
                out.write((int) (pcr >> 25));
                out.write((int) (pcr >> 17));
                out.write((int) (pcr >> 9));
                out.write((int) (pcr >> 1));
                out.write((int) ((pcr & 1) << 7 | 0x7E));
                out.write(0);
                written += 6;
            }
            for (; written < field; written++) {
                out.write(0xFF);
            }
        }
        out.write(payload, at, taken);
        return taken;
    }

    static byte[] png(String name) throws Exception {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        float hue = (name.hashCode() & 0xFF) / 255f;
        java.util.Random grain = new java.util.Random(name.hashCode());
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                // A grain over the colour keeps the file above the size the clients take for a real cover.
                image.setRGB(x, y, Color.HSBtoRGB(hue, 0.6f, 0.7f + grain.nextFloat() * 0.2f));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int crc8(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        return crc;
    }

    private static int crc16(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x8005) & 0xFFFF : (crc << 1) & 0xFFFF;
            }
        }
        return crc;
    }

    /** Big-endian bit writer; every field that the FLAC and H.264 writers put ends on a byte boundary in the end. */
    private static final class Bits {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private long acc;
        private int count;

        Bits put(long value, int width) {
            for (int i = width - 1; i >= 0; i--) {
                acc = (acc << 1) | ((value >>> i) & 1);
                if (++count == 8) {
                    bytes.write((int) acc);
                    acc = 0;
                    count = 0;
                }
            }
            return this;
        }

        /** Unsigned Exp-Golomb code. */
        Bits ue(int value) {
            int bits = 32 - Integer.numberOfLeadingZeros(value + 1);
            return put(0, bits - 1).put(value + 1, bits);
        }

        /** Signed Exp-Golomb code. */
        Bits se(int value) {
            return ue(value > 0 ? 2 * value - 1 : -2 * value);
        }

        /** Zero bits up to the next byte. */
        Bits align() {
            while (count != 0) {
                put(0, 1);
            }
            return this;
        }

        /** rbsp_trailing_bits: a one, then zeros up to the next byte. */
        Bits trailing() {
            return put(1, 1).align();
        }

        Bits bytes(byte[] data) {
            for (byte b : data) {
                put(b & 0xFF, 8);
            }
            return this;
        }

        byte[] toByteArray() {
            return bytes.toByteArray();
        }
    }
}
