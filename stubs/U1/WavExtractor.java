// Stand-in for Media3's WavExtractor (androidx.media3.extractor.wav), under an invented name: reads little-endian PCM from a RIFF/WAVE file.
package U1;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class WavExtractor implements p_2 {
    public r output;
    public K_2 track;
    public long dataStart = -1;
    public long dataEnd;
    public int frameSize;
    public int sampleRate;
    public long nextFrame;
    private int pendingBytes;

    @Override
    public boolean a(q_2 input) throws IOException {
        byte[] header = new byte[12];
        if (!((m_2) input).e(header, 0, 12, true)) {
            return false;
        }
        return new String(header, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                && new String(header, 8, 4, StandardCharsets.US_ASCII).equals("WAVE");
    }

    @Override
    public void d(r output) {
        this.output = output;
    }

    @Override
    public int e(q_2 input, t_2 seekPosition) throws IOException {
        m_2 reader = (m_2) input;
        if (this.track == null) {
            byte[] header = new byte[12];
            reader.a(header, 0, 12, false);
            int channels = 0;
            int bits = 0;
            int format = 0;
            byte[] chunk = new byte[8];
            while (this.dataStart < 0 && reader.a(chunk, 0, 8, true)) {
                String id = new String(chunk, 0, 4, StandardCharsets.US_ASCII);
                long size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
                if (id.equals("fmt ")) {
                    byte[] fmt = new byte[(int) size];
                    reader.a(fmt, 0, (int) size, false);
                    ByteBuffer b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN);
                    format = b.getShort(0) & 0xffff;
                    channels = b.getShort(2);
                    this.sampleRate = b.getInt(4);
                    bits = b.getShort(14);
                    if ((size & 1) == 1) {
                        reader.s(1, false);
                    }
                } else if (id.equals("data")) {
                    this.dataStart = reader.d;
                    this.dataEnd = this.dataStart + size;
                } else {
                    reader.s((int) (size + (size & 1)), false);
                }
            }
            if (this.dataStart < 0 || channels <= 0) {
                throw t1.V_2.a(null, "WAV without fmt or data chunk");
            }
            // Any format code other than 3 is taken as integer PCM of the given bit depth;
            // Media3's WavExtractor also reads WAVE_FORMAT_EXTENSIBLE headers and decodes IMA
            // ADPCM.
            int encoding = format == 3 ? 4 : bits == 16 ? 2 : bits == 24 ? 21 : bits == 32 ? 22 : bits == 8 ? 3 : 0;
            if (encoding == 0) {
                throw t1.V_2.c("Unsupported WAV format " + format + " " + bits + " bit");
            }
            this.frameSize = channels * (bits / 8);
            this.track = this.output.z(0, 1);
            t1.t_2 builder = new t1.t_2();
            builder.n = "audio/raw";
            builder.F = channels;
            builder.G = this.sampleRate;
            builder.H = encoding;
            this.track.f(builder.a());
            final long durationUs = (this.dataEnd - this.dataStart) / this.frameSize * 1000000L / this.sampleRate;
            final long start = this.dataStart;
            final long end = this.dataEnd;
            final int fs = this.frameSize;
            final int rate = this.sampleRate;
            this.output.t(new C_2() {
                @Override
                public boolean c() {
                    return true;
                }

                @Override
                public B_2 f(long timeUs) {
                    long frame = Math.max(0, Math.min(timeUs * rate / 1000000L, (end - start) / fs));
                    D_2 point = new D_2(frame * 1000000L / rate, start + frame * fs);
                    return new B_2(point, point);
                }

                @Override
                public long h() {
                    return durationUs;
                }
            });
            this.output.o();
            return 0;
        }
        long position = reader.d;
        if (position >= this.dataEnd) {
            return -1;
        }
        int chunkBytes = Math.max(1, this.sampleRate / 10) * this.frameSize;
        int read = this.track.e(input, (int) Math.min(chunkBytes - this.pendingBytes, this.dataEnd - position), true);
        if (read == -1) {
            return -1;
        }
        this.pendingBytes += read;
        int aligned = this.pendingBytes / this.frameSize * this.frameSize;
        if ((this.pendingBytes >= chunkBytes || reader.d >= this.dataEnd) && aligned > 0) {
            this.track.g(this.nextFrame * 1000000L / this.sampleRate, 1, aligned, this.pendingBytes - aligned, null);
            this.nextFrame += aligned / this.frameSize;
            this.pendingBytes -= aligned;
        }
        return 0;
    }

    @Override
    public void b(long position, long timeUs) {
        this.pendingBytes = 0;
        this.nextFrame = this.frameSize <= 0 || position < this.dataStart ? 0 : (position - this.dataStart) / this.frameSize;
    }

    @Override
    public void release() {
    }
}
