/*
 * Decodes compressed image bytes from one input buffer into a Bitmap on one output buffer. The
 * largest decoded size is derived from the screen size when a context is given. Parse and I/O
 * failures come back as a BitmapDecodeException return value rather than being thrown. Success
 * returns null after copying the input timestamp.
 */
package image.decoder;

import B1.BaseException;
import B1.Decoder;
import B1.InputBuffer;
import B1.OutputBuffer;

import M2.AnimationRunner;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

import t1.Format;
import t1.ImageParseException;

import w1.SdkConfig;

public final class BitmapDecoder extends Decoder {
    public final Context context;
    public final int maxSize;

    public BitmapDecoder(Context context) {
        // One input and one output slot, so one image is in flight at a time.
        super(new InputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // -1 means the limit is worked out on each decode.
        this.maxSize = -1;
    }

    @Override
    public InputBuffer createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public OutputBuffer createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public BaseException createUnexpectedException(Throwable e) {
        return new BitmapDecodeException("Unexpected decode error", e);
    }

    @Override
    public BaseException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        BitmapOutputBuffer bitmapOutputBuffer = (BitmapOutputBuffer) outputBuffer;
        ByteBuffer byteBuffer = inputBuffer.data;
        // The backing array and remaining() are passed rather than a position, so data must be
        // array-backed and start at array index 0.
        AnimationRunner.checkArgument(byteBuffer.hasArray());
        AnimationRunner.checkState(byteBuffer.arrayOffset() == 0);
        try {
            int maxSize = this.maxSize;
            if (maxSize == -1) {
                if (this.context != null) {
                    Point screenSize = SdkConfig.getScreenSize(this.context);
                    int width = screenSize.x;
                    int height = screenSize.y;
                    Format format = inputBuffer.format;
                    if (format != null) {
                        // A set N or O (anything but -1) multiplies the screen width or height.
                        if (format.N != -1) {
                            width *= format.N;
                        }
                        if (format.O != -1) {
                            height *= format.O;
                        }
                    }
                    // For example, a 1080x2400 screen with neither value set gives max(1080, 2400)
                    // * 2 - 1 = 4799.
                    maxSize = Math.max(width, height) * 2 - 1;
                } else {
                    // Without a context, a fixed limit of 4096 is used.
                    maxSize = 4096;
                }
            }
            bitmapOutputBuffer.bitmap = AnimationRunner.decodeByteArray(byteBuffer.remaining(), byteBuffer.array(), maxSize);
        } catch (ImageParseException e) {
            return new BitmapDecodeException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new BitmapDecodeException(e);
        }
        // The timestamp reaches the output only when decoding succeeds.
        bitmapOutputBuffer.timeUs = inputBuffer.timeUs;
        return null;
    }
}
