package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import app.music.LyricLine;
import app.playlist.ExternalLyricsUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * 设置 → 在线 → 监听模式 with notification access granted: another app's playing song (a session
 * made for it) shows on the now-playing page under that app's name, with the lyrics found for it;
 * the page's 本地 / 监听 pill leaves the mode, and the more menu's 打开<app> opens that app.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningModeTest extends ScreenTest {
    @Test
    public void anotherAppsSongShowsWithItsLyricsInListeningMode() {
        MediaSession session = listenToSpotify();
        screen.waitFor("Slow Rain");
        RootScreen.settle(() -> !external().document.lines.isEmpty());
        screen.press("\u66f4\u591a\u9009\u9879"); // the lyrics open from the more menu
        screen.press("\u6b4c\u8bcd");
        screen.waitFor(((LyricLine) external().document.lines.get(0)).text);

        // The pill's 本地 leaves listening mode.
        screen.press("\u672c\u5730");
        assertFalse(external().visible);
        assertFalse(screen.shows("\u6b63\u5728\u76d1\u542c \u00b7 Spotify"));
        session.release();
    }

    @Test
    public void theMenuOpensTheAppListenedTo() {
        ComponentName spotify = new ComponentName("com.spotify.music", "com.spotify.music.MainActivity");
        Shadows.shadowOf(screen.activity.getPackageManager()).addActivityIfNotPresent(spotify);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        Shadows.shadowOf(screen.activity.getPackageManager()).addIntentFilterForActivity(spotify, launcher);
        MediaSession session = listenToSpotify();

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6253\u5f00Spotify");
        Intent started = Shadows.shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(spotify, started.getComponent());
        session.release();
    }

    /** Another app's session playing Slow Rain, and 设置 → 在线 → 监听模式 with notification access granted. */
    private MediaSession listenToSpotify() {
        screen.grantNotificationAccess();
        Application app = screen.activity.getApplication();
        MediaSession session = new MediaSession(app, "other player");
        MediaController controller = new MediaController(app, session.getSessionToken());
        Shadows.shadowOf(controller).setPackageName("com.spotify.music");
        Shadows.shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Slow Rain")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Mira Stone")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 120_000L).build());
        Shadows.shadowOf(controller).setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 500L, 1f).build());
        Shadows.shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);

        screen.press("\u8bbe\u7f6e");
        screen.press("\u5728\u7ebf");
        screen.press("\u76d1\u542c\u6a21\u5f0f");
        screen.waitFor("\u6b63\u5728\u76d1\u542c \u00b7 Spotify");
        return session;
    }

    private ExternalLyricsUiState external() {
        return (ExternalLyricsUiState) screen.viewModel.externalState.getValue();
    }
}
