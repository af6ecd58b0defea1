/*
 * Writes two 1.5 s stereo WAV files, one loud 100 Hz sine and one silent, and plays them in a row.
 * Each audio output the player builds is wrapped in an AudioMeterProcessor. The static peak and
 * band levels in AudioFileReader are read once while the loud file plays and again while the
 * silent one plays.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The meter in the output chain publishes a level while music plays and drops it for silence. */
@RunWith(RobolectricTestRunner.class)
public class AudioMeterProcessorTest {

    /** A 16-bit stereo WAV of the given amplitude (0..1) at 100 Hz, below the meter's 140 Hz envelope. */
    static File wav(File dir, String name, double amplitude, int millis) throws Exception {
        int rate = 8000;
        // For the test's files frames = 8000 × 1500 / 1000 = 12000; every frame holds the same
        // sample in both channels.
        int frames = rate * millis / 1000;
        ByteBuffer b = ByteBuffer.allocate(44 + frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + frames * 4).put("WAVE".getBytes());
        // PCM format 1, two channels, byte rate rate × 4 and block align 4, as 16-bit stereo
        // needs.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2).putInt(rate).putInt(rate * 4)
                .putShort((short) 4).putShort((short) 16);
        b.put("data".getBytes()).putInt(frames * 4);
        for (int i = 0; i < frames; i++) {
            // With amplitude 0 every sample is zero, which is how the silent file is made.
            short s = (short) (Math.sin(2 * Math.PI * 100 * i / rate) * amplitude * 32767);
            b.putShort(s).putShort(s);
        }
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    static MediaItem item(File file) {
        return new MediaItem(file.getName(), new MediaItem.LocalConfiguration(Uri.fromFile(file), null));
    }

    @Test
    public void levelFollowsTheMusicAndFallsForSilence() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File loud = wav(context.getCacheDir(), "loud.wav", 0.8, 1500);
        File quiet = wav(context.getCacheDir(), "quiet.wav", 0.0, 1500);
        E1.K_2 platform = new E1.J_2(context).a();
        // The wrapper is applied to every output config, so the meter sees all samples the player
        // sends out.
        C1.N_2 player = new C1.N_2(context, config -> new AudioMeterProcessor(platform.c(config), config), Looper.getMainLooper());
        player.setMediaItems(Arrays.asList(item(loud), item(quiet)));
        player.prepare();
        player.play();

        // After 1000 ms of clock the 1500 ms loud file is still the current item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, player.getCurrentMediaItemIndex());

        assertTrue("level while loud: " + AudioFileReader.peakLeft, AudioFileReader.peakLeft > 0.5f);
        float lowBand = AudioFileReader.levels[0];
        assertTrue("100 Hz lands in the lowest band: " + lowBand, lowBand > 0.5f);

        // At 2500 ms of clock the quiet file, which runs from 1500 ms to 3000 ms, is playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue("level in silence: " + AudioFileReader.peakLeft, AudioFileReader.peakLeft < 0.05f);
    }
}
