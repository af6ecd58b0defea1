// Stand-in for Media3's HlsMediaSource (androidx.media3.exoplayer.hls): a media item with the data source it loads through.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** An HLS source: the item to play and the data source factory its segments are read through. */
public final class HlsMediaSource {
    public final MediaItem mediaItem;
    public final A1.d_2 dataSourceFactory;

    HlsMediaSource(MediaItem mediaItem, A1.d_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Makes HLS sources that read through one data source factory. */
    public static final class Factory {
        private final A1.d_2 dataSourceFactory;

        public Factory(A1.d_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    /** What a read of the stream gives: its length and the picture size its H.264 SPS names. */
    public static final class Clip {
        public final long durationUs;
        public final int width;
        public final int height;

        Clip(long durationUs, int width, int height) {
            this.durationUs = durationUs;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Reads the media playlist and each segment (MPEG-TS) through the data source; the size is taken
     * from the first SPS of the H.264 stream. No picture is decoded.
     */
    public Clip load() throws IOException {
        Uri playlist = mediaItem.localConfiguration.uri;
        long durationUs = 0;
        int[] size = null;
        for (String line : new String(dataSourceFactory.read(playlist), StandardCharsets.UTF_8).split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                durationUs += (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1_000_000);
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri segment = Uri.parse(java.net.URI.create(playlist.toString()).resolve(line).toString());
                byte[] es = videoStream(dataSourceFactory.read(segment));
                if (size == null) {
                    size = spsSize(es);
                }
            }
        }
        if (size == null) {
            throw t1.V_2.a(null, "No H.264 picture size in " + playlist);
        }
        return new Clip(durationUs, size[0], size[1]);
    }

    /** The H.264 elementary stream of a transport stream: the PAT names the PMT, whose first type 0x1B stream is read. */
    static byte[] videoStream(byte[] ts) throws IOException {
        int pmtPid = -1;
        int videoPid = -1;
        ByteArrayOutputStream es = new ByteArrayOutputStream();
        for (int at = 0; at + 188 <= ts.length; at += 188) {
            if (ts[at] != 0x47) {
                throw t1.V_2.a(null, "Lost MPEG-TS sync at " + at);
            }
            boolean start = (ts[at + 1] & 0x40) != 0;
            int pid = (ts[at + 1] & 0x1F) << 8 | ts[at + 2] & 0xFF;
            int control = ts[at + 3] >> 4 & 3;
            int p = at + 4 + ((control & 2) != 0 ? 1 + (ts[at + 4] & 0xFF) : 0);
            if ((control & 1) == 0 || p >= at + 188) {
                continue;
            }
            if (start && (pid == 0 || pid == pmtPid)) {
                p += 1 + (ts[p] & 0xFF);
                int end = p + 3 + ((ts[p + 1] & 0x0F) << 8 | ts[p + 2] & 0xFF) - 4;
                if (pid == 0) {
                    for (int e = p + 8; e + 4 <= end; e += 4) {
                        if (((ts[e] & 0xFF) << 8 | ts[e + 1] & 0xFF) != 0) {
                            pmtPid = (ts[e + 2] & 0x1F) << 8 | ts[e + 3] & 0xFF;
                        }
                    }
                } else {
                    for (int e = p + 12 + ((ts[p + 10] & 0x0F) << 8 | ts[p + 11] & 0xFF); e + 5 <= end;
                            e += 5 + ((ts[e + 3] & 0x0F) << 8 | ts[e + 4] & 0xFF)) {
                        if ((ts[e] & 0xFF) == 0x1B && videoPid < 0) {
                            videoPid = (ts[e + 1] & 0x1F) << 8 | ts[e + 2] & 0xFF;
                        }
                    }
                }
            } else if (pid == videoPid) {
                // A PES packet starts with 9 header bytes and header_data_length more.
                int from = start ? p + 9 + (ts[p + 8] & 0xFF) : p;
                es.write(ts, from, at + 188 - from);
            }
        }
        return es.toByteArray();
    }

    /** Width and height from the first SPS NAL unit of an Annex B stream, or null when it has none. */
    static int[] spsSize(byte[] es) {
        for (int i = 0; i + 3 < es.length; i++) {
            if (es[i] != 0 || es[i + 1] != 0 || es[i + 2] != 1 || (es[i + 3] & 0x1F) != 7) {
                continue;
            }
            // The RBSP without its emulation prevention bytes (00 00 03), up to the next start code.
            ByteArrayOutputStream rbsp = new ByteArrayOutputStream();
            int zeros = 0;
            for (int j = i + 4; j < es.length; j++) {
                int b = es[j] & 0xFF;
                if (zeros >= 2 && b <= 1) {
                    break;
                }
                if (zeros < 2 || b != 3) {
                    rbsp.write(b);
                }
                zeros = b == 0 ? zeros + 1 : 0;
            }
            return parseSps(new Bits(rbsp.toByteArray()));
        }
        return null;
    }

    /** seq_parameter_set_data up to the frame cropping, as H.264 7.3.2.1.1 lays it out. */
    private static int[] parseSps(Bits sps) {
        int profile = sps.bits(8);
        sps.bits(16);
        sps.ue();
        int chroma = 1;
        boolean separatePlanes = false;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44 || profile == 83
                || profile == 86 || profile == 118 || profile == 128 || profile == 138 || profile == 139 || profile == 134
                || profile == 135) {
            chroma = sps.ue();
            separatePlanes = chroma == 3 && sps.bits(1) == 1;
            sps.ue();
            sps.ue();
            sps.bits(1);
            if (sps.bits(1) == 1) {
                for (int list = 0; list < (chroma != 3 ? 8 : 12); list++) {
                    if (sps.bits(1) == 1) {
                        for (int j = 0, last = 8, next = 8; j < (list < 6 ? 16 : 64) && next != 0; j++) {
                            next = (last + sps.se() + 256) % 256;
                            last = next == 0 ? last : next;
                        }
                    }
                }
            }
        }
        sps.ue();
        int pocType = sps.ue();
        if (pocType == 0) {
            sps.ue();
        } else if (pocType == 1) {
            sps.bits(1);
            sps.se();
            sps.se();
            for (int cycle = sps.ue(); cycle > 0; cycle--) {
                sps.se();
            }
        }
        sps.ue();
        sps.bits(1);
        int widthMbs = sps.ue() + 1;
        int heightUnits = sps.ue() + 1;
        int frameMbsOnly = sps.bits(1);
        if (frameMbsOnly == 0) {
            sps.bits(1);
        }
        sps.bits(1);
        int width = widthMbs * 16;
        int height = (2 - frameMbsOnly) * heightUnits * 16;
        if (sps.bits(1) == 1) {
            int arrayType = separatePlanes ? 0 : chroma;
            int unitX = arrayType == 0 ? 1 : arrayType == 3 ? 1 : 2;
            int unitY = (2 - frameMbsOnly) * (arrayType == 1 ? 2 : 1);
            width -= unitX * (sps.ue() + sps.ue());
            height -= unitY * (sps.ue() + sps.ue());
        }
        return new int[] {width, height};
    }

    /** A big-endian bit reader with H.264's Exp-Golomb codes. */
    private static final class Bits {
        private final byte[] data;
        private int position;

        Bits(byte[] data) {
            this.data = data;
        }

        int bits(int count) {
            int value = 0;
            for (int i = 0; i < count; i++, position++) {
                int b = position >> 3 < data.length ? data[position >> 3] >> (7 - (position & 7)) & 1 : 0;
                value = value << 1 | b;
            }
            return value;
        }

        int ue() {
            int zeros = 0;
            while (bits(1) == 0 && zeros < 32) {
                zeros++;
            }
            return (1 << zeros) - 1 + bits(zeros);
        }

        int se() {
            int code = ue();
            return (code & 1) == 1 ? (code + 1) / 2 : -(code / 2);
        }
    }
}
