/*
 * Builds a one-second 16-bit stereo AIFF whose samples carry their own frame number and plays it
 * with AiffExtractor placed ahead of the player's other extractors. Every buffer handed to the
 * shadow audio track is recorded. The test then checks the first samples and the duration while
 * playing, that the position holds through a pause, that playback resumes at the seek point, and
 * that the file ends.
 */
package app.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

/** A big-endian AIFF file plays through the app's AIFF extractor: samples, duration, pause and seek. */
@RunWith(RobolectricTestRunner.class)
public class AiffExtractorTest {
    static final int RATE = 8000;

    final ByteArrayOutputStream written = new ByteArrayOutputStream();
    final ShadowAudioTrack.OnAudioDataWrittenListener capture = (track, data, format) -> written.write(data, 0, data.length);

    @After
    public void tearDown() {
        // The listener is registered statically on ShadowAudioTrack, so it must be removed here or
        // it keeps recording in later tests.
        ShadowAudioTrack.removeAudioDataListener(capture);
    }

    /** A 16-bit stereo AIFF whose left sample is the frame number and right sample its negation. */
    static File aiff(File dir, int frames) throws Exception {
        int dataBytes = frames * 4;
        // A 12-byte FORM header, a 26-byte COMM chunk (8 bytes of header plus 18 of body) and a
        // 16-byte SSND header come before the samples; the FORM size counts everything after its
        // own first 8 bytes.
        ByteBuffer b = ByteBuffer.allocate(12 + 26 + 16 + dataBytes).order(ByteOrder.BIG_ENDIAN);
        b.put("FORM".getBytes()).putInt(4 + 26 + 16 + dataBytes).put("AIFF".getBytes());
        b.put("COMM".getBytes()).putInt(18).putShort((short) 2).putInt(frames).putShort((short) 16);
        // Sample rate as an 80-bit extended float.
        int e = 31 - Integer.numberOfLeadingZeros(RATE);
        // For 8000, e is 12 (8000 lies between 2^12 and 2^13), the exponent is biased by 16383,
        // and shifting left by 63 - e puts the leading one at bit 63 as the explicit integer bit
        // of the mantissa.
        b.putShort((short) (16383 + e)).putLong((long) RATE << (63 - e));
        // Offset and block size are both zero, so the samples start right after this header.
        b.put("SSND".getBytes()).putInt(8 + dataBytes).putInt(0).putInt(0);
        for (int i = 0; i < frames; i++) {
            b.putShort((short) i).putShort((short) -i);
        }
        File f = new File(dir, "frames.aiff");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    short[] takeWritten() {
        ByteBuffer b = ByteBuffer.wrap(written.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        // Draining here means each call returns only what was written since the previous call.
        written.reset();
        short[] out = new short[b.remaining() / 2];
        b.asShortBuffer().get(out);
        return out;
    }

    @Test
    public void playsPausesAndSeeksAnAiffFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = aiff(context.getCacheDir(), RATE);
        ShadowAudioTrack.addAudioDataListener(capture);
        C1.N_2 player = new C1.N_2(context, new E1.J_2(context).a(), Looper.getMainLooper());
        player.extractors.add(0, AiffExtractor::new);
        player.setMediaItems(Collections.singletonList(new MediaItem("aiff", new MediaItem.LocalConfiguration(Uri.fromFile(file), null))));
        player.prepare();
        player.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(3, player.getPlaybackState());
        // RATE frames at RATE Hz make exactly 1000 ms.
        assertEquals(1000, player.getDuration());
        short[] first = takeWritten();
        // Big-endian samples arrive in platform order: frame n is (n, -n).
        assertArrayEquals(new short[] {0, 0, 1, -1, 2, -2, 3, -3}, Arrays.copyOf(first, 8));
        long playing = player.getCurrentPosition();
        assertTrue("position " + playing, playing >= 250 && playing <= 320);

        player.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(playing, player.getCurrentPosition(), 20);

        // Discards whatever was captured before the seek, so afterSeek begins at the first buffer
        // written after it.
        takeWritten();
        player.seekTo(500);
        player.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        short[] afterSeek = takeWritten();
        // The seek map puts 500 ms at frame 4000.
        assertEquals(4000, afterSeek[0]);
        assertEquals(-4000, afterSeek[1]);
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() >= 500);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The remaining 500 ms plays out within these 1000 ms of clock, so the state moves from 3
        // to 4.
        assertEquals(4, player.getPlaybackState());
    }
}
