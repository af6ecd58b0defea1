package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.music.ResultMapper;
import app.music.Track;
import app.usb.UsbAudioDriver;

import com.melnelio.music.MelnelioApplication;
import com.melnelio.music.playback.PlaybackService;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Playback through the application's PlaybackController and the PlaybackService it connects to: a queue of a
 * WAV and an AIFF file made here, driven by the commands the app's buttons send.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private static final int RATE = 8000;

    private MelnelioApplication app;
    private ServiceController<PlaybackService> service;
    private PlaybackController controller;

    @Before
    public void startServiceAndConnect() {
        app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        // The system creates the service when the controller binds to it; here the test plays the system.
        service = Robolectric.buildService(PlaybackService.class).create();
        controller = app.getPlaybackController();
        settle(s -> controller.player != null && s.connected);
        assertTrue("controller connected to the service's session", controller.player != null);
    }

    @After
    public void stopService() throws Exception {
        service.destroy();
        // The service started the process-wide USB driver with this test's application; the next test's
        // application starts it afresh, as a new process would.
        java.lang.reflect.Field initialized = UsbAudioDriver.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(java.lang.reflect.Modifier.isStatic(initialized.getModifiers()) ? null : UsbAudioDriver.INSTANCE, false);
    }

    private PlaybackState2 state() {
        return (PlaybackState2) controller.state.getValue();
    }

    /** Runs the main looper, advancing the clock, until the published state meets the condition (at most 10 s of clock). */
    private PlaybackState2 settle(Predicate<PlaybackState2> until) {
        for (int i = 0; i < 200 && !until.test(state()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return state();
    }

    private void run(int command) {
        controller.execute(new ResultMapper(command));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Track track(File file, String id, String title) {
        return new Track(id, Uri.fromFile(file).toString(), title, "Tester", "Album", 3000L, file.getName(), null, file.length(),
                null, null, null, null, null, null, null, null, false, 0L, null, false, 0L, null, null, false, 0, 0, 0, null,
                null, null, 0, 0L, 0, 0, 0, null, 0L, 0L);
    }

    /** Queues a 3 s WAV and a 3 s AIFF, starting at the first, as the library's play action does. */
    private void queueTwo() throws Exception {
        File dir = app.getCacheDir();
        File wav = write(new File(dir, "one.wav"), wav(3 * RATE));
        File aiff = write(new File(dir, "two.aiff"), aiff(3 * RATE));
        controller.enqueueOrRun(new QueueAction(0, new java.util.ArrayList<>(Arrays.asList(track(wav, "wav", "One"), track(aiff, "aiff", "Two"))), controller, 0L, 1));
        settle(s -> s.isPlaying && s.playbackState == 3);
    }

    @Test
    public void aQueueOfTwoPlaysPausesSeeksAndSkipsBothWays() throws Exception {
        queueTwo();
        PlaybackState2 s = state();
        assertEquals(2, s.mediaItemCount);
        assertEquals(0, s.currentIndex);
        assertEquals("wav", s.currentMediaId);
        assertTrue(s.isPlaying);
        assertEquals(3000, s.durationMs, 50);

        s = settle(x -> x.positionMs >= 500);
        assertTrue("position moves while playing: " + s.positionMs, s.positionMs >= 500);

        run(24); // play/pause button
        s = settle(x -> !x.isPlaying);
        assertFalse(s.isPlaying);
        long pausedAt = controller.player.J0();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("position holds while paused", pausedAt, controller.player.J0());

        controller.seekTo(2000L);
        shadowOf(Looper.getMainLooper()).idle();
        s = settle(x -> x.positionMs >= 1900 && x.positionMs <= 2100);
        assertEquals(2000, s.positionMs, 100);

        run(24);
        run(25); // next
        s = settle(x -> x.currentIndex == 1 && x.isPlaying && x.playbackState == 3);
        assertEquals(1, s.currentIndex);
        assertEquals("aiff", s.currentMediaId);
        assertEquals(3000, s.durationMs, 50);
        s = settle(x -> x.positionMs >= 300);
        assertTrue("the AIFF plays: " + s.positionMs, s.positionMs >= 300);

        run(23); // previous, within the first 3 s
        s = settle(x -> x.currentIndex == 0);
        assertEquals(0, s.currentIndex);
        assertEquals("wav", s.currentMediaId);
    }

    @Test
    public void repeatAllWrapsTheQueueAndShuffleIsPublished() throws Exception {
        queueTwo();
        // Without repeat, next on the last item stays there.
        run(25);
        settle(x -> x.currentIndex == 1);
        run(25);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, state().currentIndex);

        run(22); // repeat button: off -> all
        PlaybackState2 s = settle(x -> x.repeatMode == 2);
        assertEquals(2, s.repeatMode);
        run(25);
        s = settle(x -> x.currentIndex == 0);
        assertEquals("repeat all wraps to the first item", 0, s.currentIndex);

        run(21); // shuffle button
        s = settle(x -> x.shuffleEnabled);
        assertTrue(s.shuffleEnabled);
        assertEquals(2, s.mediaItemCount);
        run(25);
        s = settle(x -> x.currentIndex == 1);
        assertEquals("with two items shuffled, next still reaches the other", 1, s.currentIndex);

        // Shuffle off and repeat off again: the last item playing to its end ends the queue.
        run(21);
        run(22); // all -> one
        run(22); // one -> off
        s = settle(x -> x.repeatMode == 0 && !x.shuffleEnabled);
        assertEquals(0, s.repeatMode);
        assertFalse(s.shuffleEnabled);
        s = settle(x -> x.playbackState == 4);
        assertEquals(1, s.currentIndex);
        assertEquals("the queue ends after its last item", 4, s.playbackState);
    }

    private static File write(File f, byte[] bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f;
    }

    /** 16-bit mono PCM WAV of a quiet ramp. */
    private static byte[] wav(int frames) {
        ByteBuffer b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(frames * 2);
        for (int i = 0; i < frames; i++) {
            b.putShort((short) (i % 2000));
        }
        return b.array();
    }

    /** 16-bit stereo big-endian AIFF. */
    private static byte[] aiff(int frames) {
        int dataBytes = frames * 4;
        ByteBuffer b = ByteBuffer.allocate(12 + 26 + 16 + dataBytes).order(ByteOrder.BIG_ENDIAN);
        b.put("FORM".getBytes()).putInt(4 + 26 + 16 + dataBytes).put("AIFF".getBytes());
        b.put("COMM".getBytes()).putInt(18).putShort((short) 2).putInt(frames).putShort((short) 16);
        int e = 31 - Integer.numberOfLeadingZeros(RATE);
        b.putShort((short) (16383 + e)).putLong((long) RATE << (63 - e));
        b.put("SSND".getBytes()).putInt(8 + dataBytes).putInt(0).putInt(0);
        for (int i = 0; i < frames; i++) {
            b.putShort((short) (i % 2000)).putShort((short) -(i % 2000));
        }
        return b.array();
    }
}
