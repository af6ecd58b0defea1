// Stand-in for Media3's Assertions and BitmapUtil (androidx.media3.common.util).
package M2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import t1.ImageParseException;

/**
 * Argument and state checks, and bitmap decoding with a cap on the larger side.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Decodes the first length bytes of data. The image is subsampled by powers of two until its
     * larger side is at most maxSize; -1 means no limit.
     */
    public static Bitmap decodeByteArray(int length, byte[] data, int maxSize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxSize != -1) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, bounds);
            int largerSide = Math.max(bounds.outWidth, bounds.outHeight);
            int sampleSize = 1;
            while (largerSide > maxSize) {
                sampleSize *= 2;
                largerSide /= 2;
            }
            options.inSampleSize = sampleSize;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new ImageParseException("Could not decode image data");
        }
        return bitmap;
    }
}
