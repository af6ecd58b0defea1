// Stand-in for Media3's DecoderOutputBuffer (androidx.media3.decoder).
package B1;

/**
 * One decoded frame; recycle() hands it back to the decoder that made it.
 */
public abstract class OutputBuffer {
    public int flags;
    public long timeUs;
    public int skippedCount;
    public boolean skipped;

    public void clear() {
        this.flags = 0;
    }

    public abstract void recycle();
}
