// Stand-in for Media3's SampleQueue (androidx.media3.exoplayer.source), under an invented name: the track output an extractor writes PCM samples into.
package C1;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class SampleQueue implements U1.K_2 {
    /** One complete sample: its presentation time and bytes. */
    public static final class Sample {
        public final long timeUs;
        public final byte[] data;

        Sample(long timeUs, byte[] data) {
            this.timeUs = timeUs;
            this.data = data;
        }
    }

    public t1.Format format;
    public final ArrayDeque<Sample> samples = new ArrayDeque<>();
    /** Bytes written by sampleData that no sampleMetadata has claimed yet. */
    private byte[] pending = new byte[0];
    private int pendingLength;

    @Override
    public void f(t1.Format format) {
        this.format = format;
    }

    @Override
    public int e(U1.q_2 input, int length, boolean allowEndOfInput) throws IOException {
        ensure(this.pendingLength + length);
        int read = ((U1.m_2) input).read(this.pending, this.pendingLength, length);
        if (read < 0) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new java.io.EOFException();
        }
        this.pendingLength += read;
        return read;
    }

    /** Appends bytes directly, for extractors that read the input themselves. */
    public void write(byte[] data, int offset, int length) {
        ensure(this.pendingLength + length);
        System.arraycopy(data, offset, this.pending, this.pendingLength, length);
        this.pendingLength += length;
    }

    @Override
    public void g(long timeUs, int flags, int size, int offset, Object cryptoData) {
        int end = this.pendingLength - offset;
        int start = end - size;
        byte[] data = new byte[size];
        System.arraycopy(this.pending, start, data, 0, size);
        this.samples.add(new Sample(timeUs, data));
        System.arraycopy(this.pending, end, this.pending, 0, offset);
        this.pendingLength = offset;
    }

    public void clear() {
        this.samples.clear();
        this.pendingLength = 0;
    }

    private void ensure(int capacity) {
        if (this.pending.length < capacity) {
            this.pending = java.util.Arrays.copyOf(this.pending, Math.max(capacity, this.pending.length * 2));
        }
    }

    /** Big-endian PCM encodings as Media3 numbers them. */
    public static final int ENCODING_PCM_16BIT_BIG_ENDIAN = 0x10000000;
    public static final int ENCODING_PCM_24BIT_BIG_ENDIAN = 0x50000000;
    public static final int ENCODING_PCM_32BIT_BIG_ENDIAN = 0x60000000;

    /** The little-endian platform encoding for a Media3 PCM encoding. */
    public static int platformEncoding(int encoding) {
        switch (encoding) {
            case ENCODING_PCM_16BIT_BIG_ENDIAN:
                return 2;
            case ENCODING_PCM_24BIT_BIG_ENDIAN:
                return 21;
            case ENCODING_PCM_32BIT_BIG_ENDIAN:
                return 22;
            default:
                return encoding;
        }
    }

    /** Bytes of one sample of one channel. */
    public static int bytesPerSample(int encoding) {
        switch (platformEncoding(encoding)) {
            case 2:
                return 2;
            case 21:
                return 3;
            case 3:
                return 1;
            default:
                return 4;
        }
    }

    /** Whether a platform encoding is integer PCM (8, 16, 24 or 32 bit). */
    public static boolean isIntegerPcm(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 21 || encoding == 22;
    }

    /** Little-endian integer PCM of the given platform encoding as 32-bit float samples in [-1, 1). */
    public static ByteBuffer toFloat(ByteBuffer pcm, int encoding) {
        int width = bytesPerSample(encoding);
        ByteBuffer out = ByteBuffer.allocateDirect(pcm.remaining() / width * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (int i = pcm.position(); i + width <= pcm.limit(); i += width) {
            float sample;
            if (encoding == 3) {
                sample = ((pcm.get(i) & 0xFF) - 128) / 128f;
            } else if (encoding == 2) {
                sample = pcm.getShort(i) / 32768f;
            } else if (encoding == 21) {
                sample = ((pcm.get(i) & 0xFF) | (pcm.get(i + 1) & 0xFF) << 8 | pcm.get(i + 2) << 16) / 8388608f;
            } else {
                sample = (float) (pcm.getInt(i) / 2147483648.0);
            }
            out.putFloat(sample);
        }
        out.flip();
        return out;
    }

    /** A little-endian buffer of the sample, byte-swapped when the source is big-endian. */
    public static ByteBuffer toPlatformOrder(byte[] data, int encoding) {
        ByteBuffer out = ByteBuffer.allocateDirect(data.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int width = bytesPerSample(encoding);
        if (platformEncoding(encoding) != encoding && width > 1) {
            byte[] swapped = new byte[data.length];
            for (int i = 0; i + width <= data.length; i += width) {
                for (int b = 0; b < width; b++) {
                    swapped[i + b] = data[i + width - 1 - b];
                }
            }
            out.put(swapped);
        } else {
            out.put(data);
        }
        out.flip();
        return out;
    }

    @Override
    public void d(int length, w1.t_2 data) {
        write(data.a, data.b, length);
        data.b += length;
    }
}
