/*
 * Output slot for one decoded Bitmap; clear empties it and resets its flags and timing for reuse,
 * and recycle hands it back to the decoder that owns it.
 */
package image.decoder;

import B1.OutputBuffer;

import android.graphics.Bitmap;

public final class BitmapOutputBuffer extends OutputBuffer {
    public final BitmapDecoder owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(BitmapDecoder bitmapDecoder) {
        this.owner = bitmapDecoder;
    }

    @Override
    public void clear() {
        this.bitmap = null;
        this.flags = 0;
        this.timeUs = 0L;
        this.skippedCount = 0;
        this.skipped = false;
    }

    @Override
    public void recycle() {
        this.owner.releaseOutputBuffer(this);
    }
}
