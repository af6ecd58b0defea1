/*
 * Drives the app through the shared screen helper until a chart song plays, then reaches the bound
 * PlaybackService the way Android or another app would. It reads the service's posted
 * notification, hands start intents straight to onStartCommand, fires the recorded audio-focus
 * listener and connects a MediaBrowser. Each test starts with playChartSong, which waits on the
 * view model's MainUiState, and reads state() again after RootScreen.settle or play has run the
 * main looper. Two tests change an output setting, then wait with play until service().player is a
 * different object before pressing anything else.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.browse.MediaBrowser;
import android.os.Looper;

import app.audio.LyricsNotifier;
import app.playlist.MainUiState;

import com.melnelio.music.playback.PlaybackService;
import com.melnelio.music.playback.WidgetActionReceiver;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * The playback service as the system and other apps reach it while a song plays: its media notification and
 * media buttons, audio focus, a media browser, and the app's control after an output setting rebuilt the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest extends ScreenTest {
    /**
     * Reads uiState anew on each call, so checks made after settling see the latest value; the
     * cast expects uiState to hold a MainUiState.
     */
    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    /** The service the app's controller bound to (binding created it). */
    private static PlaybackService service() {
        return LyricsNotifier.Companion.getInstance().getService();
    }

    /** Runs the main looper with the clock moving until condition holds (at most 10 s of clock). */
    private static void play(BooleanSupplier condition) {
        // 200 rounds of 50 ms of clock make the 10 s cap. The condition is checked before each
        // round, so one already true runs no looper at all. When the cap is reached the loop just
        // ends, and the caller's own assertion reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Plays "Morning Tide", the first of the hot songs chart, queued with the chart's other songs. */
    private void playChartSong() {
        playChartSong("Morning Tide");
    }

    private void playChartSong(String title) {
        screen.openChart("Hot songs chart");
        screen.waitFor(title);
        screen.press(title);
        // Waits for both playing and the chosen title, because isPlaying alone can already be true
        // for an earlier song, as when Paper Boats is picked while Morning Tide plays.
        RootScreen.settle(() -> state().playback.isPlaying && title.equals(state().currentTrack.title));
        assertTrue(state().playback.isPlaying);
    }

    /** Android delivering an intent the service was started with. */
    private static void deliver(Intent intent) {
        // Flags 0 and start id 1 are passed in directly; the always-true condition asks for no
        // particular state, so callers settle again on the change they expect.
        service().onStartCommand(intent, 0, 1);
        RootScreen.settle(() -> true);
    }

    @Test
    public void aPlayingSongPostsTheMediaNotificationWhoseNextSkips() throws Exception {
        playChartSong();
        NotificationManager manager = screen.activity.getSystemService(NotificationManager.class);
        // 1001 is the id the media notification is posted under; the same id is checked below as
        // the foreground notification.
        Notification notification = shadowOf(manager).getNotification(1001);
        assertNotNull("media notification posted", notification);
        assertEquals("Morning Tide", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Aurora Lane", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, android.media.session.MediaSession.Token.class));
        // Three actions are expected, and index 2 is the one delivered below as next.
        assertEquals(3, notification.actions.length);
        assertEquals("playing in the foreground with it", 1001, shadowOf(service()).getLastForegroundNotificationId());
        assertFalse(shadowOf(service()).isForegroundStopped());

        // Kept so the wait compares media ids instead of assuming which song comes next in the
        // chart queue.
        String before = state().playback.currentMediaId;
        deliver(shadowOf(notification.actions[2].actionIntent).getSavedIntent());
        RootScreen.settle(() -> !before.equals(state().playback.currentMediaId));
        assertFalse("next skipped", before.equals(state().playback.currentMediaId));
        // The notification is fetched again from the shadow manager on every check rather than
        // reusing notification, whose extras were read before the skip.
        RootScreen.settle(() -> !"Morning Tide".contentEquals(shadowOf(manager).getNotification(1001).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertFalse(shadowOf(manager).getNotification(1001).extras.getCharSequence(Notification.EXTRA_TITLE).toString().equals("Morning Tide"));
    }

    @Test
    public void theWidgetsNextAndPreviousSkip() {
        playChartSong();
        Application app = screen.activity.getApplication();
        int first = state().playback.currentIndex;
        // Clearing first makes getNextStartedService return the intent the widget receiver
        // started, not one recorded while playback began.
        shadowOf(app).clearStartedServices();
        new WidgetActionReceiver().onReceive(app, new Intent("com.melnelio.music.widget.NEXT"));
        // The receiver only starts the service; Robolectric records the start intent without
        // running it, so deliver feeds it to onStartCommand by hand.
        deliver(shadowOf(app).getNextStartedService());
        RootScreen.settle(() -> state().playback.currentIndex == first + 1);
        assertEquals(first + 1, state().playback.currentIndex);
        assertTrue("still playing", state().playback.playWhenReady);

        new WidgetActionReceiver().onReceive(app, new Intent("com.melnelio.music.widget.PREVIOUS"));
        deliver(shadowOf(app).getNextStartedService());
        RootScreen.settle(() -> state().playback.currentIndex == first);
        assertEquals(first, state().playback.currentIndex);
        assertTrue("still playing", state().playback.playWhenReady);

        // A media button intent without a key does nothing.
        deliver(new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(app, PlaybackService.class)));
        assertTrue(state().playback.playWhenReady);
    }

    @Test
    public void anotherAppTakingFocusPausesOnlyWithoutMultiAppPlayback() {
        playChartSong();
        AudioManager audio = screen.activity.getSystemService(AudioManager.class);
        // The shadow keeps the last focus request with its listener, so the test can call that
        // listener as the system would.
        ShadowAudioManager.AudioFocusRequest request = shadowOf(audio).getLastAudioFocusRequest();
        assertNotNull("playing took audio focus", request);
        // A permanent loss; the check below expects it to clear playWhenReady.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        RootScreen.settle(() -> !state().playback.playWhenReady);
        assertFalse("losing focus paused", state().playback.playWhenReady);

        // With playback beside other apps on, playing takes no focus, so another app's taking it changes nothing.
        screen.press("\u8bbe\u7f6e");
        screen.press("\u64ad\u653e\u9875");
        screen.waitFor("\u4e0e\u5176\u4ed6\u5e94\u7528\u540c\u65f6\u64ad\u653e");
        // Kept to detect the rebuild: the setting has taken effect once service().player is a
        // different object.
        Object player = service().player;
        screen.press("\u4e0e\u5176\u4ed6\u5e94\u7528\u540c\u65f6\u64ad\u653e");
        // The service builds a new player for the changed setting.
        play(() -> service().player != player);
        screen.press("\u9996\u9875");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> state().playback.isPlaying);
        assertTrue(state().playback.isPlaying);
        // assertSame on the request object shows no newer focus request was recorded when playing
        // again.
        assertSame("no focus asked for", request, shadowOf(audio).getLastAudioFocusRequest());
    }

    @Test
    public void afterSwitchingHiResOutputThePlayerStillAnswersAndWritesFloat() {
        playChartSong();
        screen.press("\u8bbe\u7f6e");
        screen.press("\u97f3\u9891\u8f93\u51fa");
        screen.waitFor("32 \u4f4d\u6d6e\u70b9\u8f93\u51fa\uff0c\u4fdd\u7559\u66f4\u591a\u7ec6\u8282");
        // The option is matched only by its ending, taking the first text that ends with it;
        // orElseThrow fails the test if none shows.
        String hiRes = screen.composition.root.texts().stream()
                .filter(text -> text.endsWith("\u9ad8\u89e3\u6790\u8f93\u51fa")).findFirst().orElseThrow();
        // Same rebuild check as in the focus test: wait until the service holds a new player
        // object.
        Object player = service().player;
        screen.press(hiRes);
        play(() -> service().player != player);
        RootScreen.settle(() -> state().playback.isPlaying);
        assertTrue("the rebuilt player plays on", state().playback.isPlaying);

        // The mini player's pause and play reach the new player.
        screen.press("\u9996\u9875");
        screen.press("\u6682\u505c");
        RootScreen.settle(() -> !state().playback.playWhenReady);
        assertFalse(state().playback.playWhenReady);
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> state().playback.isPlaying);
        assertTrue(state().playback.isPlaying);

        // A song picked afterwards plays, written to the AudioTrack as float.
        playChartSong("Paper Boats");
        assertEquals("Paper Boats", state().currentTrack.title);
        // Reads the encoding from the AudioTrack the bit-perfect controller's router writes to
        // now, so this checks the actual output and not only the chosen setting.
        assertEquals(AudioFormat.ENCODING_PCM_FLOAT, service().bitPerfectController.outputRouter.currentTrack.audioTrack.getAudioFormat());
        // The format state the app publishes for display must agree with the float encoding on the
        // track.
        assertEquals("PCM 32 \u4f4d\u6d6e\u70b9", ((app.audio.AudioChainState) app.audio.PcmFormatState.formatState.getValue()).encoding);
    }

    @Test
    public void nothingIsWrittenToTheOutputWhilePaused() {
        playChartSong();
        screen.press("\u6682\u505c");
        RootScreen.settle(() -> !state().playback.playWhenReady);
        // The buffered position serves as the measure of what the player has produced; the twenty
        // 50 ms rounds below move the clock by one second.
        long written = service().player.getBufferedPosition();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("ms written after a second paused", written, service().player.getBufferedPosition());
    }

    @Test
    public void aBrowserConnectsAndGetsTheSessionsRoot() {
        playChartSong();
        // A one-element array lets the anonymous callback set a flag the test reads, since a
        // captured local must be effectively final.
        boolean[] connected = {false};
        MediaBrowser browser = new MediaBrowser(screen.activity, new ComponentName(screen.activity, PlaybackService.class),
                new MediaBrowser.ConnectionCallback() {
                    @Override
                    public void onConnected() {
                        connected[0] = true;
                    }
                }, null);
        browser.connect();
        RootScreen.settle(() -> connected[0]);
        assertTrue("browser connected", connected[0]);
        // "root" is the id the service answers a browser's root request with.
        assertEquals("root", browser.getRoot());
        assertNotNull(browser.getSessionToken());
        browser.disconnect();
    }
}
