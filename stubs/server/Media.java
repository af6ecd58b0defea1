// Stand-in for the music services' file hosts: song audio, covers and MV files, made by code when asked for.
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
 * past the 10 s that the app's play report waits for.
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

    /** Big-endian bit writer; every field that the FLAC writer puts ends on a byte boundary in the end. */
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
