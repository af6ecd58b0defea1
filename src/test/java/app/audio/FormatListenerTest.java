/*
 * Plays a half-second stereo WAV through a PlayerEngine that has a FormatListener in its analytics
 * listener set. The test then reads the AudioFormatInfo published on PlayerStates.stateFlow and
 * checks that it names the item's media id and the format of the file that was written.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.dispatch.PlayerEngine;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The format listener publishes what the player opened: rate, channels, bit depth and bitrate. */
@RunWith(RobolectricTestRunner.class)
public class FormatListenerTest {

    @Test
    public void publishesTheFormatOfTheItemThatStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File wav = AudioMeterProcessorTest.wav(context.getCacheDir(), "format.wav", 0.5, 500);
        PlayerEngine player = new PlayerEngine(context, new E1.J_2(context).a(), Looper.getMainLooper());
        // FormatListener gets the engine's events through this listener set, so it must be added
        // before playback starts.
        player.analyticsCollector.listenerSet.add(new FormatListener(player));
        t1.I local = new t1.I(Uri.fromFile(wav), null, null, null, Collections.emptyList(), null, N2.z0.e, -9223372036854775807L);
        player.setMediaItems(Collections.singletonList(new t1.N_2("song-1", null, local, null, null, null)));
        player.prepare();
        player.play();
        // The 100 ms of clock fall well inside the 500 ms file, so the item is still the one that
        // just started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        AudioFormatInfo info = (AudioFormatInfo) PlayerStates.stateFlow.getValue();
        assertEquals("song-1", info.mediaId);
        assertEquals("audio/raw", info.mime);
        // These match what AudioMeterProcessorTest.wav writes: 8000 Hz, two channels and 16-bit
        // samples.
        assertEquals(8000, info.sampleRate);
        assertEquals(2, info.channels);
        assertEquals(16, info.bitsPerSample);
    }
}
