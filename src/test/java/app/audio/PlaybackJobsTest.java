/*
 * Starts the real PlaybackService under Robolectric, lets the application's PlaybackController
 * connect to it, and drives playback with the command codes the app's buttons send. Results are
 * read from the PlaybackState2 the controller publishes. Each test writes its own audio into the
 * cache directory: a mono WAV ramp and a stereo AIFF, each 3 s at 8000 Hz. The main looper's clock
 * advances only when the test idles it, mostly through settle, so every timing here is clock time
 * rather than wall time.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import app.music.FlagCopier;
import app.music.FunctionAdapter;
import app.music.GraphicsScaleLambda;
import app.music.ImportOptions;
import app.music.MusicLibrary;
import app.music.StoredLyrics;
import app.music.ResultMapper;
import app.music.Track;
import app.music.TransitionMode;
import app.ui.AppEnd;
import app.usb.UsbAudioDriver;

import com.melnelio.music.MelnelioApplication;
import com.melnelio.music.R;
import com.melnelio.music.playback.LyricsWidgetProvider;
import com.melnelio.music.playback.PlaybackService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * Playback through the application's PlaybackController and the PlaybackService it connects to: a queue of a
 * WAV and an AIFF file made here, driven by the commands the app's buttons send; the equalizer, meter and
 * silence detector on the way, and the lyrics notification and widget that follow the playing track.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    /**
     * 8000 frames per second, so 3 * RATE frames are 3 s of audio.
     */
    private static final int RATE = 8000;

    private MelnelioApplication app;
    /**
     * Owns the service's lifecycle; stopService destroys it after each test.
     */
    private ServiceController<PlaybackService> service;
    private PlaybackController controller;

    @Before
    public void startServiceAndConnect() {
        app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        // The system creates the service when the controller binds to it; here the test plays the system.
        service = Robolectric.buildService(PlaybackService.class).create();
        controller = app.getPlaybackController();
        // Waits until the controller holds a player and the published state reports a connection;
        // the assert below then turns a timeout into a clear failure.
        settle(s -> controller.player != null && s.connected);
        assertTrue("controller connected to the service's session", controller.player != null);
    }

    @After
    public void stopService() throws Exception {
        service.destroy();
        AppEnd.end(app);
        // The service started the process-wide USB driver with this test's application; the next test's
        // application starts it afresh, as a new process would.
        java.lang.reflect.Field initialized = UsbAudioDriver.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        // Sets initialized back to false, passing null when the field is static and the driver's
        // INSTANCE otherwise, as Field.set requires.
        initialized.set(java.lang.reflect.Modifier.isStatic(initialized.getModifiers()) ? null : UsbAudioDriver.INSTANCE, false);
    }

    private PlaybackState2 state() {
        // The latest state the controller has published, cast to the type the tests read.
        return (PlaybackState2) controller.state.getValue();
    }

    /** Runs the main looper, advancing the clock, until the published state meets the condition (at most 10 s of clock). */
    private PlaybackState2 settle(Predicate<PlaybackState2> until) {
        // At most 200 steps of 50 ms, which is 10 s of clock; the state is returned whether or not
        // the condition was met, so callers assert on it afterwards.
        for (int i = 0; i < 200 && !until.test(state()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return state();
    }

    private void run(int command) {
        // ResultMapper wraps the raw command code; idle then runs whatever that posts without
        // moving the clock.
        controller.execute(new ResultMapper(command));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Track track(File file, String id, String title) {
        // The title and the artist "Tester" given here are what the widget test reads back; the
        // path comes from the file's URI.
        return new Track(id, Uri.fromFile(file).toString(), title, "Tester", "Album", 3000L, file.getName(), null, file.length(),
                null, null, null, null, null, null, null, null, false, 0L, null, false, 0L, null, null, false, 0, 0, 0, null,
                null, null, 0, 0L, 0, 0, 0, null, 0L, 0L);
    }

    /** Queues a 3 s WAV and a 3 s AIFF, starting at the first, as the library's play action does. */
    private void queueTwo() throws Exception {
        queueTwo(0);
    }

    /** As queueTwo, with the WAV's last silentFrames frames silent. */
    private void queueTwo(int silentFrames) throws Exception {
        File dir = app.getCacheDir();
        File wav = write(new File(dir, "one.wav"), wav(3 * RATE, silentFrames));
        File aiff = write(new File(dir, "two.aiff"), aiff(3 * RATE));
        // Both tracks go into one QueueAction handed to the controller; settle then waits until
        // playback is both playing and in state 3.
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

        // The clock moves only inside settle, so reaching 500 ms shows that the position advanced
        // by itself while playing.
        s = settle(x -> x.positionMs >= 500);
        assertTrue("position moves while playing: " + s.positionMs, s.positionMs >= 500);

        run(24); // play/pause button
        s = settle(x -> !x.isPlaying);
        assertFalse(s.isPlaying);
        long pausedAt = controller.player.J0();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("position holds while paused", pausedAt, controller.player.J0());

        // The seek happens while paused, so the position can settle near 2000 ms without playback
        // moving it on.
        controller.seekTo(2000L);
        shadowOf(Looper.getMainLooper()).idle();
        s = settle(x -> x.positionMs >= 1900 && x.positionMs <= 2100);
        assertEquals(2000, s.positionMs, 100);

        // Resumes first, so the skip lands on a playing item and the settle below can require
        // isPlaying.
        run(24);
        run(25); // next
        s = settle(x -> x.currentIndex == 1 && x.isPlaying && x.playbackState == 3);
        assertEquals(1, s.currentIndex);
        assertEquals("aiff", s.currentMediaId);
        assertEquals(3000, s.durationMs, 50);
        s = settle(x -> x.positionMs >= 300);
        assertTrue("the AIFF plays: " + s.positionMs, s.positionMs >= 300);

        // The AIFF has played only about 300 ms, inside the 3 s the inline comment names, so
        // previous returns to the WAV instead of restarting the AIFF.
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
        // 100 ms of clock give the second next time to take effect, if it were to move anything,
        // before the index is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, state().currentIndex);

        run(22); // repeat button: off -> all
        PlaybackState2 s = settle(x -> x.repeatMode == 2);
        assertEquals(2, s.repeatMode);
        // With repeat all on, next from the last item wraps to index 0.
        run(25);
        s = settle(x -> x.currentIndex == 0);
        assertEquals("repeat all wraps to the first item", 0, s.currentIndex);

        run(21); // shuffle button
        s = settle(x -> x.shuffleEnabled);
        assertTrue(s.shuffleEnabled);
        assertEquals(2, s.mediaItemCount);
        // Repeat all is still on, so with only two items next from index 0 reaches index 1 in
        // either shuffled order.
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
        // Nothing is pressed here: the AIFF, current since the shuffled next, plays out within
        // settle's 10 s and the state reaches 4 on the last index.
        s = settle(x -> x.playbackState == 4);
        assertEquals(1, s.currentIndex);
        assertEquals("the queue ends after its last item", 4, s.playbackState);
    }

    @Test
    public void theMeterReportsLevelsAndTheEqualizerPreampReachesTheSink() throws Exception {
        // The app's equalizer setting: on, with a -6 dB preamp (about half the amplitude).
        app.settingsStore().update(new FlagCopier(true, 2));
        app.settingsStore().update(new GraphicsScaleLambda(-6f, 7));
        // A one-element array, because the lambda can only update state that it reaches through a
        // captured reference.
        int[] peak = new int[1];
        // Records the largest absolute sample across every buffer written to any shadow track
        // while the listener is registered.
        ShadowAudioTrack.OnAudioDataWrittenListener sink = (track, data, format) -> {
            ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            while (b.remaining() >= 2) {
                peak[0] = Math.max(peak[0], Math.abs(b.getShort()));
            }
        };
        ShadowAudioTrack.addAudioDataListener(sink);
        // The meter writes these static fields; zeroing them first makes the asserts below depend
        // on this run alone.
        AudioFileReader.lastUpdateNanos = 0L;
        AudioFileReader.peakLeft = 0f;
        Arrays.fill(AudioFileReader.levels, 0f);
        // The finally block removes the static listener and turns the equalizer setting off even
        // if queueing fails, so neither carries over into the next test.
        try {
            queueTwo();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)); // a third of the WAV
        } finally {
            ShadowAudioTrack.removeAudioDataListener(sink);
            app.settingsStore().update(new FlagCopier(false, 2));
        }
        assertTrue("the meter published a level", AudioFileReader.lastUpdateNanos != 0L && AudioFileReader.peakLeft > 0f);
        assertTrue("the meter published band levels", AudioFileReader.levels[0] > 0f);
        // The WAV's ramp peaks at 1999; halved by the preamp, with at most 1 LSB of dither.
        assertEquals("samples at the sink after the equalizer: " + peak[0], 1000, peak[0], 20);
    }

    @Test
    public void aPlayerReplacedJustBeforeTheServiceEndsIsReleased() throws Exception {
        queueTwo();
        PlaybackService playback = service.get();
        // Keeps the first engine so that its released flag can still be read after the service has
        // swapped it out.
        app.dispatch.PlayerEngine old = playback.player;
        // The settings screen's float-output switch; the service rebuilds its player for it.
        playback.getPreferences().edit().putBoolean("float_output", true).commit();
        // 300 ms of clock let the preference change reach the service and a new player be built,
        // well under the 1.5 s release delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue("the player was rebuilt", playback.player != null && playback.player != old);
        assertFalse("the old player's release is still pending", old.released);

        service.destroy(); // within the 1.5 s before the delayed release
        // Destroying the service must release the old player at once, without waiting for the
        // delayed release.
        assertTrue("the replaced player was released", old.released);
    }

    @Test
    @Config(shadows = PlatformWavExtractor.class)
    public void theSilenceDetectorFindsASilentTail() throws Exception {
        // The platform's decoder for raw PCM, which its WAV extractor's tracks carry.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        // Switches the transition mode to SMART before anything is queued, so it is in effect when
        // the WAV starts.
        app.settingsStore().update(new FunctionAdapter(5, TransitionMode.SMART));
        queueTwo(RATE); // the WAV's last second is silent
        SilenceDetector detector = service.get().silenceDetector;
        // Up to 300 rounds: the real 10 ms sleep gives work outside the main looper wall-clock
        // time, and idling runs what it posts back; the loop ends once a shape is cached under the
        // WAV's media id.
        for (int i = 0; i < 300 && detector.shapeCache.get("wav") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TransitionShape shape = (TransitionShape) detector.shapeCache.get("wav");
        assertTrue("the WAV was analysed", shape != null);
        assertEquals(0, shape.firstSoundMs);
        // Of 24000 frames, the last 8000 are silent, so sound runs to frame 16000, which is 2000
        // ms at 8000 Hz.
        assertEquals("sound ends where the silent second begins", 2000, shape.lastSoundMs, 50);
    }

    /**
     * The platform's extractor for the test's WAV files: one raw PCM track, read in 4 KB samples.
     * Robolectric's own MediaExtractor shadow can't seek, which the detector does between head and tail.
     */
    @Implements(MediaExtractor.class)
    public static class PlatformWavExtractor {
        /**
         * Bytes handed out per readSampleData and skipped per advance, whatever the frame size.
         */
        private static final int SAMPLE = 4096;
        /**
         * The bytes after the 44-byte header; empty until setDataSource succeeds.
         */
        private byte[] pcm = new byte[0];
        private int rate;
        private int channels;
        /**
         * Byte offset of the next read into pcm.
         */
        private int pos;

        @Implementation
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
            byte[] file = Files.readAllBytes(new File(uri.getPath()).toPath());
            ByteBuffer b = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
            // The first four bytes, read little-endian, must match the RIFF tag; shorter files and
            // any other files are refused with an IOException.
            if (file.length < 44 || b.getInt(0) != 0x46464952) { // "RIFF"
                throw new IOException("not a WAV file: " + uri);
            }
            // Channel count and sample rate sit at offsets 22 and 24 of the canonical 44-byte
            // header that wav() writes.
            channels = b.getShort(22);
            rate = b.getInt(24);
            // Takes the data to start at byte 44 and run to the end of the file.
            pcm = Arrays.copyOfRange(file, 44, file.length);
        }

        @Implementation
        protected int getTrackCount() {
            return 1;
        }

        @Implementation
        protected MediaFormat getTrackFormat(int index) {
            MediaFormat format = MediaFormat.createAudioFormat("audio/raw", rate, channels);
            // Frames are bytes / (2 × channels) for 16-bit samples; for the 3 s mono file, 48000 /
            // 2 = 24000 frames, × 1000000 / 8000 = 3000000 µs.
            format.setLong("durationUs", pcm.length / (2L * channels) * 1000000L / rate);
            return format;
        }

        @Implementation
        protected void selectTrack(int index) {
        }

        @Implementation
        protected void seekTo(long timeUs, int mode) {
            // Converts microseconds to a byte offset: 2000000 µs mono gives 2000000 × 8000 /
            // 1000000 = 16000 frames = 32000 bytes; the mode is ignored, and seeks past the end
            // clamp to the end.
            pos = (int) Math.min(pcm.length, timeUs * rate / 1000000L * 2 * channels);
        }

        @Implementation
        protected int readSampleData(ByteBuffer buffer, int offset) {
            // -1 signals that no data is left.
            if (pos >= pcm.length) {
                return -1;
            }
            int n = Math.min(SAMPLE, pcm.length - pos);
            // The bytes go in at offset, and the buffer's position is left just after them.
            buffer.position(offset);
            buffer.put(pcm, pos, n);
            return n;
        }

        @Implementation
        protected long getSampleTime() {
            // The reverse of seekTo: turns the byte offset back into microseconds, or -1 once past
            // the end.
            return pos >= pcm.length ? -1L : pos / (2L * channels) * 1000000L / rate;
        }

        @Implementation
        protected boolean advance() {
            // Moves by a full SAMPLE even after a shorter last read, which lands at or past the
            // end and makes this return false.
            pos += SAMPLE;
            return pos < pcm.length;
        }

        @Implementation
        protected void release() {
        }
    }

    @Test
    @Config(shadows = PartialWidgetUpdates.class)
    public void theLyricsWidgetShowsTheCurrentTrack() throws Exception {
        queueTwo();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(LyricsWidgetProvider.class, R.layout.lyrics_widget); // placed on the home screen
        // Idling lets the provider's first update, which shows the current track, be applied to
        // the new widget.
        shadowOf(Looper.getMainLooper()).idle();
        View widget = widgets.getViewFor(id);
        // The title and subtitle come from the track built by track(): "One" and the artist
        // "Tester".
        assertEquals("One", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Tester", ((TextView) widget.findViewById(R.id.widget_subtitle)).getText().toString());

        run(25); // next
        settle(x -> x.currentIndex == 1);
        // 300 ms of clock for the update that shows the new track to be posted and applied through
        // PartialWidgetUpdates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Two", ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_title)).getText().toString());
    }

    @Test
    public void theLyricsNotificationShowsTheCurrentLineAndTrack() throws Exception {
        // A library track with stored synced lyrics, loaded as the player loads them.
        MusicLibrary library = app.musicLibrary();
        File wav = write(new File(app.getCacheDir(), "sung.wav"), wav(3 * RATE, 0));
        // importUris and loadLyrics are suspend calls, run here to completion with runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> library.importUris(Arrays.asList(Uri.fromFile(wav)), new ImportOptions(0L, false), cont));
        // The test takes the first track the query returns to be the imported WAV.
        Track track = library.queryTracks(null).get(0);
        // A single LRC line stamped at time zero, so it is the current line from the start of
        // playback.
        library.saveLyrics(track.trackId, new StoredLyrics("[00:00.00]Hello line", "", "", "", "test", "lrc", null, false));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.lyricsRepository().loadLyrics(track.trackId, cont));
        app.settingsStore().update(new FlagCopier(true, 26)); // status-bar lyrics on

        controller.enqueueOrRun(new QueueAction(0, new java.util.ArrayList<>(Arrays.asList(track)), controller, 0L, 1));
        settle(s -> s.isPlaying && s.playbackState == 3);
        // 300 ms of clock after playback starts, for the notification to be posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(19545);
        assertTrue("the lyrics notification was posted", posted != null);
        // The notification's title carries the current lyric line and its text carries the track's
        // title.
        assertEquals("Hello line", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(track.title, String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    /** The system's half of a partial widget update: the new views are applied over the shown ones. */
    @Implements(AppWidgetManager.class)
    public static class PartialWidgetUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
            // Each id's new views are applied onto the view that getViewFor returns, which is the
            // view the test reads back.
            for (int id : ids) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
        }
    }

    /**
     * Writes the bytes to f, replacing any earlier file of that name, and returns f so calls can
     * be chained.
     */
    private static File write(File f, byte[] bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f;
    }

    /** 16-bit mono PCM WAV of a quiet ramp, its last silentFrames frames silent. */
    private static byte[] wav(int frames, int silentFrames) {
        // A 44-byte header plus 2 bytes per mono 16-bit frame; the RIFF size counts the 36 header
        // bytes after it plus the data.
        ByteBuffer b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVE".getBytes());
        // PCM format 1, one channel, byte rate RATE × 2 and block align 2.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(frames * 2);
        for (int i = 0; i < frames; i++) {
            // i % 2000 ramps from 0 to 1999 and repeats every 2000 frames, which is 250 ms at 8000
            // Hz; for queueTwo(RATE), frames 16000 to 23999 are zero.
            b.putShort((short) (i < frames - silentFrames ? i % 2000 : 0));
        }
        return b.array();
    }

    /** 16-bit stereo big-endian AIFF. */
    private static byte[] aiff(int frames) {
        // The same layout as AiffExtractorTest.aiff: FORM, then COMM with the 80-bit rate, then
        // SSND, then big-endian frames.
        int dataBytes = frames * 4;
        ByteBuffer b = ByteBuffer.allocate(12 + 26 + 16 + dataBytes).order(ByteOrder.BIG_ENDIAN);
        b.put("FORM".getBytes()).putInt(4 + 26 + 16 + dataBytes).put("AIFF".getBytes());
        b.put("COMM".getBytes()).putInt(18).putShort((short) 2).putInt(frames).putShort((short) 16);
        int e = 31 - Integer.numberOfLeadingZeros(RATE);
        b.putShort((short) (16383 + e)).putLong((long) RATE << (63 - e));
        b.put("SSND".getBytes()).putInt(8 + dataBytes).putInt(0).putInt(0);
        for (int i = 0; i < frames; i++) {
            // Left follows the WAV's ramp and right its negation, so the peak magnitude is again
            // 1999.
            b.putShort((short) (i % 2000)).putShort((short) -(i % 2000));
        }
        return b.array();
    }
}
