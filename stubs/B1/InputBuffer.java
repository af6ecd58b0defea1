// Stand-in for Media3's DecoderInputBuffer (androidx.media3.decoder).
package B1;

import java.nio.ByteBuffer;

import t1.Format;

/**
 * One encoded sample handed to a decoder: its bytes, the format it came with and its time.
 */
public class InputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public Format format;
    public long timeUs;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
