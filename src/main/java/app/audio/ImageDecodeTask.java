/*
 * Decodes an encoded image held in a byte array into a Bitmap when called, so the decoding can run
 * on an executor.
 */
package app.audio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.Callable;

public final class ImageDecodeTask implements Callable {

    public final byte[] data;

    public ImageDecodeTask(byte[] data) {
        this.data = data;
    }

    @Override
    public final Object call() {
        byte[] data = this.data;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // decodeByteArray yields null for data it cannot decode, and throwing turns that into a
        // failed result for whoever runs the Callable.
        if (bitmap == null) {
            throw new IllegalArgumentException("unsupported image");
        }
        return bitmap;
    }
}
