/*
 * Writes one second of a 1 kHz stereo tone as a WAV and plays it twice through a player built with
 * AiffExtractorFactory. Each time, every buffer that reaches the shadow audio track is collected.
 * With the equalizer off the output must match the source sample for sample. With a +12 dB boost
 * in the tone's band, the RMS gain after the filter settles must fall in a window around the
 * expected +4.8 dB. The static equalizer setting is reset after each test.
 */
package app.audio;

import static org.junit.Assert.assertArrayEquals;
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

/** The equalizer in the output chain changes the samples that reach the platform track. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerProcessorTest {
    static final int RATE = 8000;

    final ByteArrayOutputStream written = new ByteArrayOutputStream();
    final ShadowAudioTrack.OnAudioDataWrittenListener capture = (track, data, format) -> written.write(data, 0, data.length);

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(capture);
        // EqualizerHolder.current is static; restoring an off, flat setting keeps the boost out of
        // later plays and tests.
        EqualizerHolder.current = new EqualizerSettings(false, new float[10], 0f, 0f, false);
    }

    /** 16-bit stereo PCM of a 1 kHz tone at a quarter of full scale. */
    static short[] tone(int frames) {
        short[] pcm = new short[frames * 2];
        for (int i = 0; i < frames; i++) {
            // 1 kHz at 8000 Hz is 8 samples per cycle; a quarter of full scale leaves room for the
            // expected factor of about 1.74 (peak near 0.44) without clipping.
            short s = (short) (Math.sin(2 * Math.PI * 1000 * i / RATE) * 0.25 * 32767);
            pcm[2 * i] = s;
            pcm[2 * i + 1] = s;
        }
        return pcm;
    }

    static File wav(File dir, short[] pcm) throws Exception {
        ByteBuffer b = ByteBuffer.allocate(44 + pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + pcm.length * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2).putInt(RATE).putInt(RATE * 4)
                .putShort((short) 4).putShort((short) 16);
        b.put("data".getBytes()).putInt(pcm.length * 2);
        for (short s : pcm) {
            b.putShort(s);
        }
        File f = new File(dir, "tone.wav");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    /** Plays the file through the app's equalizing output provider and returns what the track got. */
    short[] play(File file) {
        Context context = RuntimeEnvironment.getApplication();
        // Cleared first so the result holds only this play's samples.
        written.reset();
        ShadowAudioTrack.addAudioDataListener(capture);
        C1.N_2 player = new C1.N_2(context, new AiffExtractorFactory(new E1.J_2(context).a()), Looper.getMainLooper());
        player.setMediaItems(Collections.singletonList(new MediaItem("tone", new MediaItem.LocalConfiguration(Uri.fromFile(file), null))));
        player.prepare();
        player.play();
        // 1500 ms of clock covers the one-second tone, so every sample should reach the track
        // before the player is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        player.release();
        ByteBuffer b = ByteBuffer.wrap(written.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        short[] out = new short[b.remaining() / 2];
        b.asShortBuffer().get(out);
        return out;
    }

    /**
     * Root mean square over samples from inclusive to exclusive; the caller keeps to greater than
     * from.
     */
    static double rms(short[] pcm, int from, int to) {
        double sum = 0;
        for (int i = from; i < to; i++) {
            sum += (double) pcm[i] * pcm[i];
        }
        return Math.sqrt(sum / (to - from));
    }

    @Test
    public void boostAtTheToneRaisesItAndOffLeavesSamplesUntouched() throws Exception {
        short[] source = tone(RATE);
        File file = wav(RuntimeEnvironment.getApplication().getCacheDir(), source);

        short[] flat = play(file);
        assertTrue("all samples arrive: " + flat.length, flat.length >= source.length);
        // The first play runs with the equalizer off, so the start of the output must equal the
        // source bit for bit.
        assertArrayEquals(source, Arrays.copyOf(flat, source.length));

        float[] bands = new float[10];
        bands[5] = 12f; // the 1 kHz band
        EqualizerHolder.current = new EqualizerSettings(true, bands, 0f, 0f, false);
        short[] boosted = play(file);
        // Skip the filter's first 100 ms while it settles.
        double gain = rms(boosted, RATE / 5, source.length) / rms(source, RATE / 5, source.length);
        // +12 dB at the tone less the 0.6 x 12 dB headroom leaves about +4.8 dB, a factor of 1.74.
        assertTrue("gain " + gain, gain > 1.5 && gain < 2.0);
    }
}
