// Stand-in for the FLAC extension's FlacExtractor (androidx.media3.decoder.flac), under an invented name: hands the stream to the jFLAC decoder and writes the PCM it decodes.
package U1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.jflac.FLACDecoder;
import org.jflac.frame.Frame;
import org.jflac.metadata.StreamInfo;
import org.jflac.util.ByteData;

public class FlacExtractor implements p_2 {
    public r output;
    public K_2 track;
    FLACDecoder decoder;
    StreamInfo info;
    ByteData pcm;
    /** The first sample of the next frame, counted from the stream's start. */
    long nextSample;
    /** Where the last seek asked to start; a seek decodes from the stream's start and drops what lies before. */
    long seekTimeUs;

    @Override
    public boolean a(q_2 input) throws IOException {
        byte[] marker = new byte[4];
        return ((m_2) input).e(marker, 0, 4, true) && new String(marker, StandardCharsets.US_ASCII).equals("fLaC");
    }

    @Override
    public void d(r output) {
        this.output = output;
    }

    @Override
    public int e(q_2 input, t_2 seekPosition) throws IOException {
        if (this.decoder == null) {
            m_2 reader = (m_2) input;
            this.decoder = new FLACDecoder(new InputStream() {
                @Override
                public int read() throws IOException {
                    byte[] one = new byte[1];
                    return reader.read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
                }

                @Override
                public int read(byte[] target, int offset, int length) throws IOException {
                    return reader.read(target, offset, length);
                }
            });
            this.decoder.readMetadata();
            this.info = this.decoder.getStreamInfo();
            this.nextSample = 0;
            if (this.track == null) {
                int bits = this.info.getBitsPerSample();
                int encoding = bits == 16 ? 2 : bits == 24 ? 21 : bits == 8 ? 3 : 0;
                if (encoding == 0) {
                    throw t1.V_2.c("Unsupported FLAC sample size " + bits + " bit");
                }
                this.track = this.output.z(0, 1);
                t1.t_2 builder = new t1.t_2();
                builder.n = "audio/raw";
                builder.F = this.info.getChannels();
                builder.G = this.info.getSampleRate();
                builder.H = encoding;
                this.track.f(builder.a());
                final long durationUs = this.info.getTotalSamples() * 1000000L / this.info.getSampleRate();
                // Each seek point here has byte position 0, and b restarts decoding from the
                // stream's start, dropping samples before seekTimeUs; the FLAC extension's
                // FlacExtractor instead seeks by the stream's seek table or by a binary search
                // over frame positions.
                this.output.t(new C_2() {
                    @Override
                    public boolean c() {
                        return true;
                    }

                    @Override
                    public B_2 f(long timeUs) {
                        D_2 point = new D_2(Math.max(0, Math.min(timeUs, durationUs)), 0);
                        return new B_2(point, point);
                    }

                    @Override
                    public long h() {
                        return durationUs;
                    }
                });
                this.output.o();
            }
            return 0;
        }
        Frame frame = this.decoder.readNextFrame();
        if (frame == null) {
            return -1;
        }
        this.pcm = this.decoder.decodeFrame(frame, this.pcm);
        int rate = this.info.getSampleRate();
        int frameSize = this.info.getChannels() * (this.info.getBitsPerSample() / 8);
        long first = this.nextSample;
        this.nextSample += frame.header.blockSize;
        long skip = Math.max(0, Math.min(frame.header.blockSize, this.seekTimeUs * rate / 1000000L - first));
        int size = this.pcm.getLen() - (int) skip * frameSize;
        if (size > 0) {
            w1.t_2 data = new w1.t_2();
            data.M(this.pcm.getLen(), this.pcm.getData());
            data.O((int) skip * frameSize);
            this.track.d(size, data);
            this.track.g((first + skip) * 1000000L / rate, 1, size, 0, null);
        }
        return 0;
    }

    @Override
    public void b(long position, long timeUs) {
        this.decoder = null;
        this.seekTimeUs = timeUs;
    }

    /**
     * Empty in this stub, while the FLAC extension's FlacExtractor releases its native decoder
     * here.
     */
    @Override
    public void release() {
    }
}
