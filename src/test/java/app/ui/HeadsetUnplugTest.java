/*
 * Imports and plays a generated WAV, then sends the system's becoming-noisy broadcast through the
 * activity and waits for the player to drop playWhenReady.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unplugging the headphones (the system's ACTION_AUDIO_BECOMING_NOISY) pauses the song that plays. */
@RunWith(RobolectricTestRunner.class)
public class HeadsetUnplugTest extends ScreenTest {
    @Test
    public void unpluggingTheHeadphonesPauses() throws Exception {
        File song = LocalSongs.wav(new File(screen.activity.getCacheDir(), "tone.wav"), "Tone", "Tester", null);
        LocalSongs.play(screen, LocalSongs.importFiles(screen, song).get(0));
        // Playback must already be requested, or the later pause check would pass without the
        // broadcast doing anything.
        assertTrue(LocalSongs.playback().playWhenReady);

        screen.activity.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The broadcast's effect may land after sendBroadcast returns, so the test settles on it
        // before asserting.
        RootScreen.settle(() -> !LocalSongs.playback().playWhenReady);
        assertFalse("the player pauses", LocalSongs.playback().playWhenReady);
    }
}
