/*
 * Makes PNG bytes with the platform encoder, hands them to BitmapDecoder.decode in a hand-filled
 * input buffer, and checks the output buffer's bitmap size, pixel and time. The screen qualifier
 * fixes the display that the size limit comes from, and native graphics mode gives real encoding
 * and decoding.
 */
package image.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import B1.BaseException;
import B1.InputBuffer;
import t1.Format;
import t1.ImageParseException;

/** Artwork decoding: a PNG made here goes through BitmapDecoder.decode into an output buffer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w400dp-h300dp-mdpi")
public class BitmapDecoderTest {

    /**
     * A solid red image; PNG is lossless, so the quality argument is ignored and decoded pixels
     * stay exactly red.
     */
    private static byte[] png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Gives back what decode returns, null on success or the failure as a value; 1234 marks the
     * input time that a successful decode copies onto the output.
     */
    private static BaseException decode(BitmapDecoder decoder, BitmapOutputBuffer output, byte[] data, Format format) {
        InputBuffer input = decoder.createInputBuffer();
        input.data = ByteBuffer.wrap(data);
        input.format = format;
        input.timeUs = 1234L;
        return decoder.decode(input, output, false);
    }

    @Test
    public void decodesWithinTheScreenDerivedLimit() {
        BitmapDecoder decoder = new BitmapDecoder(RuntimeEnvironment.getApplication());
        BitmapOutputBuffer output = (BitmapOutputBuffer) decoder.createOutputBuffer();

        // A 400x300 screen allows 799 pixels, so a 2000 pixel wide image is halved twice.
        assertNull(decode(decoder, output, png(2000, 8), null));
        // 2000 halves to 1000, still over 799, then to 500, which fits; the height halves with it,
        // 8 to 4 to 2.
        assertEquals(500, output.bitmap.getWidth());
        assertEquals(2, output.bitmap.getHeight());
        assertEquals(Color.RED, output.bitmap.getPixel(0, 0));
        assertEquals(1234L, output.timeUs);

        // Three tiles across widen the limit to 2399, so the same image keeps its size.
        assertNull(decode(decoder, output, png(2000, 8), new Format(3, -1)));
        // The same output buffer is reused, so this decode replaces the 500-wide bitmap.
        assertEquals(2000, output.bitmap.getWidth());

        // Without a context the limit is 4096.
        BitmapOutputBuffer noContextOutput = (BitmapOutputBuffer) new BitmapDecoder(null).createOutputBuffer();
        // The inline decoder is reached through the buffer's owner; 2000 is within 4096, so
        // nothing is halved.
        assertNull(decode(noContextOutput.owner, noContextOutput, png(2000, 8), null));
        assertEquals(2000, noContextOutput.bitmap.getWidth());
    }

    @Test
    public void returnsTheFailureForDataThatIsNoImage() {
        BitmapDecoder decoder = new BitmapDecoder(RuntimeEnvironment.getApplication());
        BitmapOutputBuffer output = (BitmapOutputBuffer) decoder.createOutputBuffer();

        BaseException failure = decode(decoder, output, new byte[] {1, 2, 3, 4, 5}, null);

        // Bytes that are no image come back as a BitmapDecodeException wrapping the parser's
        // ImageParseException, not as a thrown exception.
        assertTrue(failure instanceof BitmapDecodeException);
        assertTrue(failure.getCause() instanceof ImageParseException);
        // A failed decode leaves the fresh output buffer untouched: no bitmap, and the input time
        // is not copied.
        assertNull(output.bitmap);
        assertEquals(0L, output.timeUs);
    }
}
